/*
 * Watches scrolling of WebActivity's web view and notifies the activity's JS bridge once each time
 * the view arrives at the bottom. Moving away from the bottom re-arms it through the activity's
 * bottomReached flag.
 */
package com.dream.common.ui.activity;

import android.view.View;

import com.dream.common.databinding.ActivityWebCommonBinding;

public final class WebScrollListener implements View.OnScrollChangeListener {
    public final WebActivity activity;

    public WebScrollListener(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        WebActivityCompanion webActivityCompanion = WebActivity.Companion;
        WebActivity webActivity = this.activity;
        float contentHeight = ((ActivityWebCommonBinding) webActivity.getBinding()).webView.getContentHeight();
        int scaledHeight = (int) (((ActivityWebCommonBinding) webActivity.getBinding()).webView.getScale() * contentHeight);
        // Counts as the bottom when within 10 pixels of the scaled content height
        boolean atBottom = ((ActivityWebCommonBinding) webActivity.getBinding()).webView.getHeight() + scrollY >= scaledHeight - 10;
        if (atBottom && !webActivity.bottomReached && webActivity.loadEnabled) {
            webActivity.bottomReached = true;
            webActivity.jsBridge.onBottomReached();
        } else if (!atBottom) {
            // Only leaving the bottom clears the latch; at the bottom with loadEnabled false,
            // nothing changes.
            webActivity.bottomReached = false;
        }
    }
}
