// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) listening to one GDT native ad.
package velmetro.callback;

public class LoginAdapter {
    public final LoginCallback ad;

    public LoginAdapter(LoginCallback ad) {
        this.ad = ad;
    }
}
