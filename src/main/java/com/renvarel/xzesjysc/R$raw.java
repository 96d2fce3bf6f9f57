/*
 * An empty final class, declaring no fields, methods or nested types.
 */
package com.renvarel.xzesjysc;

public final class R$raw {}
