// Stand-in for the Alipay SDK class (renamed package pay): the pay result callback.
package pay;

public interface PayCallback {
    void onResult(String result);
}
