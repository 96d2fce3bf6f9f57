// Stand-in for the QQ Connect (open_sdk) class pending-auth record kept in TemporaryStorage (filed under a Baidu package name).
package com.baidu.cesium.a;

public class tjSgB7ct_2 {
    public final int kind;
    public Object tjSgB7ct;
    public Object phmG0LHaLd3NeG;
    public String rKjHTVI9GFho96;

    public tjSgB7ct_2(int kind) {
        this.kind = kind;
    }
}
