// Stand-in for the Pangle/GroMore (CSJ) SDK interface com.bytedance.sdk.openadsdk.LocationProvider.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
}
