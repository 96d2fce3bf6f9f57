// Stands in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android is not served by Maven
// Central). Plain billing stand-in: a payment answers unpaid (resultStatus 4000) unless a test's own
// call setPaying(true) lets it pay; then, as Alipay's server would, the order is reported paid to
// the backend stand-in, and the answer is 9000.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayTask {
    private static volatile boolean paying = false;

    public PayTask(Activity activity) {
    }

    /** PayTask's internal step a, named by the SDK-internal app/sdk/task/SendCodeCoroutine case 1. */
    public static void a(PayTask task, paybiz.BizContext context, String order) {
    }

    /** A test's own call: whether the following payments go through. */
    public static void setPaying(boolean pay) {
        paying = pay;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        Matcher m = Pattern.compile("\"out_trade_no\":\"([^\"]+)\"").matcher(String.valueOf(orderInfo));
        if (paying && m.find()) {
            backend.BackendStandIn.markPaid(m.group(1));
            result.put("resultStatus", "9000");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "4000");
            result.put("memo", "订单未支付");
        }
        result.put("result", "");
        return result;
    }
}
