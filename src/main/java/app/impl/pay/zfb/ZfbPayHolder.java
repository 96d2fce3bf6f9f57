/*
 * Declares an empty final class with no members or behaviour.
 */
package app.impl.pay.zfb;

public final class ZfbPayHolder {
}
