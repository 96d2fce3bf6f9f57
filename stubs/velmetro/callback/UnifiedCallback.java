// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping one loaded GDT unified native ad for GroMore.
package velmetro.callback;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class UnifiedCallback {
    public boolean loaded;
    public UnifiedListener listener;
    public NativeUnifiedADData data;
}
