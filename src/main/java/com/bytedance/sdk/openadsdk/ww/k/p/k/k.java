/*
 * Builds call messages for a bridge handler and passes each one to the handler given to the
 * constructor, discarding whatever it returns. Each public method puts its arguments at keys 0 and
 * up. It then adds a call code and Void.class as the return type, either through
 * SparseArgs.putCall or by hand under keys -99999987 and -99999985. The six no-argument methods
 * differ only in their code (121101 to 121105 and 121108), and the two overloads of k carry 121106
 * and 121107.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import bridgesupport.DefaultBridgeHandlers;

import android.os.Bundle;
import android.util.SparseArray;

import bridgeargs.SparseArgs;

import java.util.function.Function;

public class k {

    // 执行调用
    private final Function<SparseArray<Object>, Object> k_4;

    public k(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced with DefaultBridgeHandlers.FALLBACK, so every method can call
        // k_4 without a null check.
        this.k_4 = handler == null ? DefaultBridgeHandlers.FALLBACK : handler;
    }

    public void ak() {
        // Capacity 2 fits just the call code and the return type, since this call takes no
        // arguments.
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121104, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    public void de() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121108, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    public void i() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121105, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    public void k() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121101, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    public void p() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121102, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    public void q() {
        SparseArray<Object> data = new SparseArray<>(2);
        SparseArgs.putCall(121103, data, -99999987, -99999985, Void.class);
        k_4.apply(data);
    }

    /**
     * 参数按顺序放在 0~4，-99999987 为方法编号，-99999985 为返回类型
     */
    public void k(boolean bolOne, int intOne, String strOne, int intTwo, String strTwo) {
        // Capacity 7 covers the five argument slots plus the two control keys; for example k(true,
        // 3, "a", 4, "b") fills keys 0 to 4 and sends code 121106.
        SparseArray<Object> data = new SparseArray<>(7);
        data.put(0, bolOne);
        data.put(1, intOne);
        data.put(2, strOne);
        data.put(3, intTwo);
        data.put(4, strTwo);
        data.put(-99999987, 121106);
        data.put(-99999985, Void.class);
        k_4.apply(data);
    }

    public void k(boolean bolOne, int intOne, Bundle bundleOne) {
        // The three arguments at keys 0 to 2, plus code 121107 and Void.class, make the five
        // entries the array is sized for.
        SparseArray<Object> data = new SparseArray<>(5);
        data.put(0, bolOne);
        data.put(1, intOne);
        data.put(2, bundleOne);
        data.put(-99999987, 121107);
        data.put(-99999985, Void.class);
        k_4.apply(data);
    }


}
