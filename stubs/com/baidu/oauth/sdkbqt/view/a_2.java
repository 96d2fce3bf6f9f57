// Stand-in for the Baidu OAuth SDK class com.baidu.oauth.sdkbqt.view.a (its login activity).
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

public class a_2 extends Activity {
}
