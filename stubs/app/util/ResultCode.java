// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its ResultStatus.
package app.util;

public enum ResultCode {
    SUCCEEDED(9000, "处理成功"),
    FAILED(4000, "系统繁忙，请稍后再试"),
    CANCELED(6001, "用户取消"),
    NETWORK_ERROR(6002, "网络连接异常"),
    PAY_WAITTING(8000, "支付结果确认中");

    public final int code;
    public final String memo;

    ResultCode(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public int getCode() {
        return code;
    }

    public String getMemo() {
        return memo;
    }

    public static ResultCode fromCode(int code) {
        for (ResultCode r : values()) {
            if (r.code == code) return r;
        }
        return FAILED;
    }
}
