// Stand-in for the Alipay SDK class (renamed package callback): download callback.
package callback;

public class DownloadCallback {
    public Object downloadState;

    public void onSuccess() {
    }
}
