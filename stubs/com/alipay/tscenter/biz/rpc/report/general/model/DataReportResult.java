// Stand-in for the Alipay SDK class DataReportResult of its security SDK.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
