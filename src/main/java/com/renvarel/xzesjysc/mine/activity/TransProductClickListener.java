/*
 * Click handler for the four tabs of TransProductActivity. The selector fixed at construction
 * picks a tab label, which is stored in the activity's currentTab before the activity reloads its
 * data and restyles its tabs.
 */
package com.renvarel.xzesjysc.mine.activity;

import android.view.View;

public final class TransProductClickListener implements View.OnClickListener {
    public final TransProductActivity activity;
    public final int selector;

    public TransProductClickListener(TransProductActivity transProductActivity, int i) {
        this.selector = i;
        this.activity = transProductActivity;
    }

    @Override
    public final void onClick(View view) {
        // selector picks the tab that was tapped
        switch (this.selector) {
            // 0 maps to 我买到的 (bought by me), 1 to 申请退款 (refund requested) and 2 to 我卖出的 (sold by
            // me); any other value maps to 售后处理 (after-sales handling).
            case 0:
                // currentTab changes first, so loadData and updateTabStyles both run after the new
                // tab is set.
                this.activity.currentTab = "我买到的";
                this.activity.loadData();
                this.activity.updateTabStyles();
                return;
            case 1:
                this.activity.currentTab = "申请退款";
                this.activity.loadData();
                this.activity.updateTabStyles();
                return;
            case 2:
                this.activity.currentTab = "我卖出的";
                this.activity.loadData();
                this.activity.updateTabStyles();
                return;
            default:
                this.activity.currentTab = "售后处理";
                this.activity.loadData();
                this.activity.updateTabStyles();
                return;
        }
    }
}
