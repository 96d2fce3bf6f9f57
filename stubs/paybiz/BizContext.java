// Stand-in for the Alipay SDK class (renamed package paybiz): the biz context of one pay call.
package paybiz;

import android.content.Context;

import paystat.ErrorRecorder;

public class BizContext {
    public boolean activityCreated;
    public boolean aborted;
    public Context context;
    public ErrorRecorder errorRecorder = new ErrorRecorder();
}
