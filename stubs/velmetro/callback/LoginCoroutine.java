// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) carrying a GDT AdError to GroMore.
package velmetro.callback;

import com.qq.e.comm.util.AdError;

public class LoginCoroutine {
    public final AdError adError;

    public LoginCoroutine(AdError adError) {
        this.adError = adError;
    }
}
