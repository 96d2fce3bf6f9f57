// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its cache checker for network values.
package network;

public class NetworkCacheHandler {
    public NetworkCacheHandler(int kind) {
    }
}
