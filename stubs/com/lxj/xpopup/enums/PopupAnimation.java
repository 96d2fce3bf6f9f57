// Stands in for XPopup's com.lxj.xpopup.enums.PopupAnimation (XPopup is not served by Maven
// Central); the stand-in shows popups without animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, TranslateFromBottom, NoAnimation
}
