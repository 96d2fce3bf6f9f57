package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no color resource id can be read through it.
 */
public final class R$color {}
