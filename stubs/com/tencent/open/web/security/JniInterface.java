// Stand-in for the QQ Connect (open_sdk) class com.tencent.open.web.security.JniInterface: the secure native library never loads here.
package com.tencent.open.web.security;

import android.content.Context;

import java.io.File;

public class JniInterface {
    public static boolean L2Gjqylv9LeKAo = false;

    public static boolean L2Gjqylv9LeKAo(Context context, File soFile) {
        return false;
    }
}
