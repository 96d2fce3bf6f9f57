// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) listening to one GDT unified native ad.
package velmetro.callback;

public class UnifiedListener {
    public final UnifiedCallback ad;

    public UnifiedListener(UnifiedCallback ad) {
        this.ad = ad;
    }
}
