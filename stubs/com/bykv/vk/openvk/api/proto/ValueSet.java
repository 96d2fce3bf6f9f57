// Stand-in for the Pangle/GroMore (CSJ) SDK internal bridge class com.bykv.vk.openvk.api.proto.ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key, int defaultValue);
}
