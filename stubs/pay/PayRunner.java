// Stand-in for the Alipay SDK class (renamed package pay): one pay call.
package pay;

import paybiz.BizContext;

public class PayRunner {
    public BizContext bizContext;
}
