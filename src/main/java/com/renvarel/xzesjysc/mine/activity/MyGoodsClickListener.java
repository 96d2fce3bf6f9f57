/*
 * Click handler for the filter tabs of MyGoodsActivity. The selector fixed at construction picks a
 * status label, which is written into the activity's filterStatus before the activity reloads its
 * data and updates its tabs.
 */
package com.renvarel.xzesjysc.mine.activity;

import android.view.View;

public final class MyGoodsClickListener implements View.OnClickListener {
    public final MyGoodsActivity activity;
    public final int selector;

    public MyGoodsClickListener(MyGoodsActivity myGoodsActivity, int i) {
        this.selector = i;
        this.activity = myGoodsActivity;
    }

    @Override
    public final void onClick(View view) {
        // selector picks the filter tab that was tapped
        switch (this.selector) {
            // 0 selects 在售 (on sale) and 1 selects 已下架 (taken down); every other value, negatives
            // included, selects 我发布的 (posted by me).
            case 0:
                // filterStatus is assigned before loadData and updateFilterTabs, so both calls run
                // after the change.
                this.activity.filterStatus = "在售";
                this.activity.loadData();
                this.activity.updateFilterTabs();
                return;
            case 1:
                this.activity.filterStatus = "已下架";
                this.activity.loadData();
                this.activity.updateFilterTabs();
                return;
            default:
                this.activity.filterStatus = "我发布的";
                this.activity.loadData();
                this.activity.updateFilterTabs();
                return;
        }
    }
}
