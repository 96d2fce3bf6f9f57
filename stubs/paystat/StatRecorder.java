// Stand-in for the Alipay SDK class (renamed package paystat): statistics of one pay call.
package paystat;

import paybiz.BizContext;

public final class StatRecorder {
    public static void logBizDetail(BizContext context, String category, String code, String message) {
    }

    public static void logBizWarn(BizContext context, String category, String code, String message) {
    }

    public static void logException(BizContext context, String category, String code, Throwable error) {
    }
}
