package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no style resource id can be read through it.
 */
public final class R$style {}
