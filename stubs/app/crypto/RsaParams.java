// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its RSA parameters (decimal), here a small fixed key.
package app.crypto;

public final class RsaParams {
    public static final String base = "65";
    public static final String exponent = "17";
    public static final String modulus = "3233";
}
