// Stand-in for the QQ Connect (open_sdk) class UiError (renamed package openerror).
package openerror;

public class AuthError {
    public final int code;
    public final String message;
    public final String detail;
    public final int type;

    public AuthError(int code, String message, String detail, int type) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.type = type;
    }
}
