// Stand-in for the Alipay SDK class DataReportRequest of its security SDK.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
