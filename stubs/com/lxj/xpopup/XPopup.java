// Stands in for XPopup's com.lxj.xpopup.XPopup (XPopup is not served by Maven Central): the
// Builder collects the PopupInfo settings and attaches them to the popup it returns.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    private static int primaryColor = 0xFF121212;

    public static int getPrimaryColor() {
        return primaryColor;
    }

    public static class Builder {
        public final PopupInfo popupInfo = new PopupInfo();
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(Boolean value) { popupInfo.isDismissOnBackPressed = value; return this; }
        public Builder dismissOnTouchOutside(Boolean value) { popupInfo.isDismissOnTouchOutside = value; return this; }
        public Builder autoDismiss(Boolean value) { popupInfo.autoDismiss = value; return this; }
        public Builder hasShadowBg(Boolean value) { popupInfo.hasShadowBg = value; return this; }
        /**
         * Of the setters from here on, the stub's popups read only offsetY. Status bar, drag,
         * destroy-on-dismiss, keyboard shift, maximum width, corner radius and animation change
         * nothing, whereas XPopup uses them to shape how the popup looks and behaves.
         */
        public Builder hasStatusBar(boolean value) { popupInfo.hasStatusBar = value; return this; }
        public Builder enableDrag(boolean value) { popupInfo.enableDrag = value; return this; }
        public Builder isDestroyOnDismiss(boolean value) { popupInfo.isDestroyOnDismiss = value; return this; }
        public Builder moveUpToKeyboard(Boolean value) { popupInfo.isMoveUpToKeyboard = value; return this; }
        public Builder offsetY(int value) { popupInfo.offsetY = value; return this; }
        public Builder maxWidth(int value) { popupInfo.maxWidth = value; return this; }
        public Builder borderRadius(float value) { popupInfo.borderRadius = value; return this; }
        public Builder popupAnimation(PopupAnimation value) { popupInfo.popupAnimation = value; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            BottomListPopupView popupView = new BottomListPopupView(context).setStringData(title, data, null).setOnSelectListener(listener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popupView = new LoadingPopupView(context).setTitle(title);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
