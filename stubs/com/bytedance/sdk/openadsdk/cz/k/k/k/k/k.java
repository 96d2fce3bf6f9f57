// Stand-in for the Pangle/GroMore (CSJ) SDK internal bridge class com.bytedance.sdk.openadsdk.cz.k.k.k.k.k (only passed along).
package com.bytedance.sdk.openadsdk.cz.k.k.k.k;

public class k {
}
