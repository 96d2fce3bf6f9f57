// Stand-in for the GDT (Tencent Youlianghui) ad SDK class class com.qq.e.ads.nativ.NativeExpressADView (only passed along).
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
