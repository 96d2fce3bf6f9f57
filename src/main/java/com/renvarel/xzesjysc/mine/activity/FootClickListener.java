/*
 * Click handler bound to a FootActivity. The selector given at construction decides whether a
 * click closes that screen, or empties the list stored under FOOT_LIST and asks the activity to
 * reload.
 */
package com.renvarel.xzesjysc.mine.activity;

import android.view.View;

import com.dream.baselib.utils.BundleUtils;

import kotlin.collections.CollectionsKt;

public final class FootClickListener implements View.OnClickListener {
    public final FootActivity activity;
    /**
     * Fixed at construction, so each button needs its own instance carrying its own selector.
     */
    public final int selector;

    public FootClickListener(FootActivity footActivity, int i) {
        this.selector = i;
        this.activity = footActivity;
    }

    @Override
    public final void onClick(View view) {
        // selector 0 closes the screen, any other value clears the stored list and reloads
        switch (this.selector) {
            case 0:
                this.activity.finish();
                return;
            default:
                // The stored list is replaced before loadData is called, so the reload runs after
                // the clear.
                BundleUtils.put("FOOT_LIST", CollectionsKt.emptyList());
                this.activity.loadData();
                return;
        }
    }
}
