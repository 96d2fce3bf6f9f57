// Stand-in for the Alipay SDK class com.alipay.sdk.app.PayTask (only its internal step a is named).
package com.alipay.sdk.app;

import paybiz.BizContext;

public class PayTask {
    public static void a(PayTask task, BizContext context, String order) {
    }
}
