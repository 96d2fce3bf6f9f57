/*
 * Receives bridge call messages and turns them into callbacks on a full-screen video ad listener.
 * apply casts its argument to a SparseArray and hands it to k, which reads the call code under
 * -99999987 and calls the matching listener method. The codes it handles, 131101 to 131105, are
 * the ones the sender class in yt/k/p/k/k emits.
 */
package com.bytedance.sdk.openadsdk.yt.k.k.k;

import bridgesupport.SparseValueSet;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

public class k implements Function {

    // 事件监听
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener p;

    // 其他参数
    private ValueSet k;

    public k(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adListener) {
        this.p = adListener;
        this.k = SparseValueSet.DEFAULT;
    }

    @Override
    public Object apply(Object objectSparseArray) {
        // Any argument that is not a SparseArray makes this cast throw ClassCastException.
        return k((SparseArray) objectSparseArray);
    }

    public Object k(SparseArray<Object> object) {
        // Without a listener, every message is dropped before its code is read.
        if (p == null) {
            return null;
        }
        // -99999987 存放方法编号
        switch (new SparseValueSet(object).values().intValue(-99999987, 0)) {
            // Codes outside 131101 to 131105 fall through the switch without calling the listener.
            case 131101: {
                p.onAdShow();
                break;
            }
            case 131102: {
                p.onAdVideoBarClick();
                break;
            }
            case 131103: {
                p.onAdClose();
                break;
            }
            case 131104: {
                p.onVideoComplete();
                break;
            }
            case 131105: {
                p.onSkippedVideo();
                break;
            }
        }

        // Every path returns null, so the caller gets no result back from the listener.
        return null;
    }

}
