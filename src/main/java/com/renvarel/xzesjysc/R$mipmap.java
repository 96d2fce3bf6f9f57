/*
 * Declares an empty final class with no fields or methods.
 */
package com.renvarel.xzesjysc;

public final class R$mipmap {}
