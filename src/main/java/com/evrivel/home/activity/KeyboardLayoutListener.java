/*
 * Watches layout passes of the chat screen's root layout to detect the soft keyboard, and lifts
 * the input bar by the keyboard's height. The activity's keyboardHeight field holds the last
 * offset that was applied. The translation therefore changes only when the estimate changes or the
 * keyboard closes.
 */
package com.evrivel.home.activity;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvarel.xzesjysc.databinding.ActivityChatBinding;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ConstraintLayout rootLayout;
    public final ChatActivity activity;


    public KeyboardLayoutListener(ConstraintLayout rootLayout, ChatActivity activity) {
        this.rootLayout = rootLayout;
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        int flag = ChatActivity.flag;
        Rect rootWindowVisibleDisplayFrame = new Rect();
        rootLayout.getWindowVisibleDisplayFrame(rootWindowVisibleDisplayFrame);
        int rootViewHeight = rootLayout.getRootView().getHeight();
        // A 100 pixel margin is taken off the hidden area. For example, a root height of 2000 and
        // a visible bottom of 1100 give 800, which is above the 500 threshold, so the bar moves up
        // 800.
        int keyboardHeight = rootViewHeight - rootWindowVisibleDisplayFrame.bottom - 100;
        // a hidden area larger than a quarter of the root view counts as an open keyboard
        if (keyboardHeight > (0.25f * rootViewHeight)) {
            if (keyboardHeight != activity.keyboardHeight) {
                activity.keyboardHeight = keyboardHeight;
                ((ActivityChatBinding) activity.getBinding()).layoutInput.setTranslationY(-keyboardHeight);
            }
        } else if (activity.keyboardHeight != 0) {
            activity.keyboardHeight = 0;
            ((ActivityChatBinding) activity.getBinding()).layoutInput.setTranslationY(0.0f);
        }
    }


}
