/*
 * Callback for half-screen ads with a single click notification.
 */
package com.dream.common.ads;

public interface HalfScreenListener {

    void onAdClicked();

}
