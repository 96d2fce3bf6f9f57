// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// The options of a cached value.
package cache;

public class CacheOptions {
}
