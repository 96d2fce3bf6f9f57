// Stands in for the Umeng common SDK's com.umeng.commonsdk.listener.OnGetOaidListener (the Umeng
// SDK is not on Maven Central): the callback that delivers the device's OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
