package popup;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.PopupInfo;

/**
 * XPopup.Builder as the code builds it: (context, defaults mask) is the decompiled form of
 * XPopup.Builder(context); config and value name the builder's popupInfo.
 */
public class PopupBuilder extends XPopup.Builder {
    public final PopupInfo config;
    public final PopupInfo value;

    public PopupBuilder(Context context, int defaultsMask) {
        super(context);
        this.config = popupInfo;
        this.value = popupInfo;
    }
}
