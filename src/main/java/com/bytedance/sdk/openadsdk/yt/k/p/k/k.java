/*
 * Sends full-screen video ad events over the bridge: each method posts a message holding only a
 * call code and Void.class to the handler from the constructor. The dispatcher in yt/k/k/k/k
 * decodes these codes. So k maps to onAdShow, p to onAdVideoBarClick, q to onAdClose, ak to
 * onVideoComplete and i to onSkippedVideo.
 */
package com.bytedance.sdk.openadsdk.yt.k.p.k;

import bridgesupport.DefaultBridgeHandlers;

import android.util.SparseArray;

import bridgeargs.SparseArgs;

import java.util.function.Function;

public class k {

    // 执行调用
    private final Function<SparseArray<Object>, Object> k_4;

    public k(Function<SparseArray<Object>, Object> handler) {
        // A null handler becomes DefaultBridgeHandlers.FALLBACK, so the event methods never call
        // through a null reference.
        this.k_4 = handler == null ? DefaultBridgeHandlers.FALLBACK : handler;
    }

    /**
     * 视频播放完成
     */
    public void ak() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(131104, data, -99999987, -99999985, Void.class);
        // The handler's return value is ignored, so this side never sees the result of the event.
        k_4.apply(data);
    }

    /**
     * 视频被跳过
     */
    public void i() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(131105, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    /**
     * 广告展示
     */
    public void k() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(131101, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    /**
     * 广告点击
     */
    public void p() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(131102, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    /**
     * 广告关闭
     */
    public void q() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(131103, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

}
