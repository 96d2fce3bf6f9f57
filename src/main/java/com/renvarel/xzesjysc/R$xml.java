package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no xml resource id can be read through it.
 */
public final class R$xml {}
