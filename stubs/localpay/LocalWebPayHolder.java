// Stand-in for the Alipay SDK class (renamed package localpay).
package localpay;

public final class LocalWebPayHolder {
    public static final LocalWebPayManager INSTANCE = new LocalWebPayManager();
}
