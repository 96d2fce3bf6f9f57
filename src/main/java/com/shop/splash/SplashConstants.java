/*
 * Declares a final class with no members at all.
 */
package com.shop.splash;

public final class SplashConstants {
}
