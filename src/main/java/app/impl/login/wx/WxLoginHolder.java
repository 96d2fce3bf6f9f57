/*
 * Declares an empty final class with no members or behaviour.
 */
package app.impl.login.wx;

public final class WxLoginHolder {
}
