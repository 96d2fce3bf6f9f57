// Stand-in for the Baidu OAuth SDK class (its page-timeout task).
package com.baidu.oauth.sdkbqt.auth;

public class Dac6uBGZd9_2 implements Runnable {
    public String tjSgB7ct;

    @Override
    public void run() {
    }
}
