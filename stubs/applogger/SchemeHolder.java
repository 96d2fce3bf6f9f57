// Stand-in for the Alipay SDK class (renamed package applogger): a pending scheme launch.
package applogger;

import android.app.Activity;

import paybiz.BizContext;

public class SchemeHolder {
    public Activity activity;
    public BizContext options;
    public String status;
}
