/*
 * Sends one bridge call, code 122101, with a pid at key 0 and an info object at key 1, to the
 * handler supplied at construction; a null handler falls back to DefaultBridgeHandlers.FALLBACK.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import bridgesupport.DefaultBridgeHandlers;

import android.util.SparseArray;

import bridgeargs.SparseArgs;

import java.util.function.Function;

public class p {

    // 执行调用
    private final Function<SparseArray<Object>, Object> k;

    public p(Function<SparseArray<Object>, Object> handler) {
        this.k = handler == null ? DefaultBridgeHandlers.FALLBACK : handler;
    }

    public void k(int pid, com.bytedance.sdk.openadsdk.cz.k.k.k.k.k info) {
        SparseArray<Object> data = new SparseArray<>(4);
        data.put(0, pid);
        data.put(1, info);
        // The call code and the Void.class return type follow the two arguments, giving the four
        // entries the array was sized for.
        SparseArgs.putCall(122101, data, -99999987, -99999985, Void.class);
        this.k.apply(data);
    }

}
