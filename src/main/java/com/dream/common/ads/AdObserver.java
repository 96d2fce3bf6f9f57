/*
 * Lifecycle observer whose behaviour is set by the kind given at construction, so one class serves
 * both ad-enabled changes and ad-settings refreshes, with the branch chosen on each change.
 */
package com.dream.common.ads;

import androidx.lifecycle.Observer;

import com.dream.baselib.utils.AppContext;
import com.dream.common.manager.AdSettingsManager;

public final class AdObserver implements Observer {

    public final int kind;

    public AdObserver(int kind) {
        this.kind = kind;
    }

    // Kind 0 forwards the value to AdManager; any other kind refreshes the ad settings.
    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0:
                // For kind 0 the value must be a Boolean; a value of any other type throws
                // ClassCastException here.
                AdManager.onEnabledChanged((Boolean) t);
                break;
            default:
                AdSettingsManager settingsManager = AdSettingsManager.INSTANCE;
                // The changed value is ignored on this path, and settings are reloaded from the
                // application context.
                AdSettingsManager.update(AppContext.getContext());
                break;
        }
    }
}
