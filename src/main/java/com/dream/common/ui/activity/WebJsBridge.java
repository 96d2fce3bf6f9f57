/*
 * Lets page JavaScript report that the bottom was reached; the loadPending flag makes each arming
 * start at most one AppContext.loadData call.
 */
package com.dream.common.ui.activity;

import android.webkit.JavascriptInterface;

import com.dream.baselib.utils.AppContext;

public final class WebJsBridge {
    public boolean loadPending;

    @JavascriptInterface
    public final synchronized void onBottomReached() {
        // The check and the clear happen together under synchronized, so only the first of several
        // concurrent callers sees true.
        if (this.loadPending) {
            this.loadPending = false;
            AppContext.loadData(false, new LoginRedirectTask(null), 3);
        }
    }
}
