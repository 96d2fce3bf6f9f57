// Stand-in for the Alipay SDK class (renamed package apsecurity): the security SDK report call.
package apsecurity;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReporter {
    public interface RpcService {
        DataReportResult reportData(DataReportRequest request);
    }

    public static DataReportResult lastResult;
    public RpcService rpcService;
}
