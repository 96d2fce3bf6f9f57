// Stand-in for the QQ Connect (open_sdk) class of its JS bridge (renamed package jsbridge): the answer to one jsbridge:// call.
package jsbridge;

import android.webkit.WebView;

import com.tencent.open.c.b;

public class Callback {
    public final WebView webView;
    public final long id;

    public Callback(b webView, long id) {
        this.webView = webView;
        this.id = id;
    }

    public void onFail() {
    }
}
