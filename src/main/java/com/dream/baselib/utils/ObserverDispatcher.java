/*
 * LiveData observer whose behaviour is chosen by kind. Kinds 0 and 1 run a stored no-argument
 * function on every change. Any other kind treats the target as HomeActivity and may switch its
 * bottom navigation.
 */
package com.dream.baselib.utils;

import androidx.lifecycle.Observer;

import com.renvarel.xzesjysc.R;
import com.shop.splash.HomeActivity;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ObserverDispatcher implements Observer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ ObserverDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Cases 0 and 1 cast the value but never inspect it, so a false or null Boolean still
        // triggers the call.
        switch (this.kind) {
            case 0:
                Function0 process1 = (Function0) this.target;
                Boolean active0 = (Boolean) obj;
                process1.invoke();
                return;
            case 1:
                Function0 process2 = (Function0) this.target;
                Boolean active1 = (Boolean) obj;
                process2.invoke();
                return;
            default:
                HomeActivity process0 = (HomeActivity) this.target;
                Integer state = (Integer) obj;
                // Only the value 2 selects the nav_mine item; null, 0, 1 or any other number leave
                // the current selection unchanged.
                if (state != null && state.intValue() == 2) {
                    process0.getBinding().bottomNavigation.setSelectedItemId(R.id.nav_mine);
                }
        }
    }
}
