// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its RC4 key-schedule state.
package cipher;

public class Rc4State {
    public Object state;
    public int i;
    public int j;
}
