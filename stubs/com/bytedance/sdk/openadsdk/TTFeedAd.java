// Stand-in for the Pangle/GroMore (CSJ) SDK interface com.bytedance.sdk.openadsdk.TTFeedAd (only held
// in a field).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
