package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no drawable resource id can be read through it.
 */
public final class R$drawable {}
