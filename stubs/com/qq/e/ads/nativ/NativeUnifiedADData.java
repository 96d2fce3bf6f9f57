// Stand-in for the GDT (Tencent Youlianghui) ad SDK class interface com.qq.e.ads.nativ.NativeUnifiedADData (only passed along).
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
