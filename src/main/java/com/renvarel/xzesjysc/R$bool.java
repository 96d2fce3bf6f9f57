package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no boolean resource id can be read through it.
 */
public final class R$bool {}
