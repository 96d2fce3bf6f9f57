/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.renvarel.xzesjysc;

public final class R$navigation {}
