// Stand-in for the Baidu OAuth SDK class (its error-view task).
package com.baidu.oauth.sdkbqt.auth;

public class uUfhM7ZOszl implements Runnable {
    public final i view;
    public final int kind;

    public uUfhM7ZOszl(i view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
