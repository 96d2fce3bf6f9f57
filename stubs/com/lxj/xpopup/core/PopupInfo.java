// Stands in for XPopup's com.lxj.xpopup.core.PopupInfo (XPopup is not served by Maven Central):
// the display settings a popup is shown with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean hasStatusBar = true;
    public Boolean enableDrag = true;
    public Boolean isDestroyOnDismiss = false;
    public Boolean isMoveUpToKeyboard = true;
    public int offsetX;
    public int offsetY;
    public int maxWidth;
    public float borderRadius;
    public PopupAnimation popupAnimation;

    public Boolean getDismissOnBackPressed() { return isDismissOnBackPressed; }
    public void setDismissOnBackPressed(Boolean value) { isDismissOnBackPressed = value; }
    public Boolean getDismissOnTouchOutside() { return isDismissOnTouchOutside; }
    public void setDismissOnTouchOutside(Boolean value) { isDismissOnTouchOutside = value; }
}
