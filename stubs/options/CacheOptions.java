// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
// The options of a cached value.
package options;

public class CacheOptions {
}
