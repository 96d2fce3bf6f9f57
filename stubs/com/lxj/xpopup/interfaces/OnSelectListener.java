// Stands in for XPopup's com.lxj.xpopup.interfaces.OnSelectListener (XPopup is not served by
// Maven Central).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
