// Stand-in for the QQ Connect (open_sdk) class of its JS bridge (renamed package jsbridge): one object the page may call.
package jsbridge;

import java.util.List;

public class Handler {
    public void call(String method, List<String> args, Callback callback) {
    }
}
