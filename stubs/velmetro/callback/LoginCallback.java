// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping one loaded GDT native ad for GroMore.
package velmetro.callback;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class LoginCallback {
    public boolean loaded;
    public LoginAdapter listener;
    public NativeUnifiedADData data;
}
