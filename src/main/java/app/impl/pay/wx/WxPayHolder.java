/*
 * Declares an empty final class with no members or behaviour.
 */
package app.impl.pay.wx;

public final class WxPayHolder {
}
