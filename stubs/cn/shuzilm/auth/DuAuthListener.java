// Stands in for the Shuzilm DuAuth SDK's DuAuthListener (not served by any registry).
package cn.shuzilm.auth;

public interface DuAuthListener {
    void onTokenSuccess(String json);

    void onTokenFailed(String msg);
}
