// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its UiError: the error of a QQ call.
package app.impl.login.qq;

public class QqUiError {
    public final int errorCode;
    public final String errorMessage;

    public QqUiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
