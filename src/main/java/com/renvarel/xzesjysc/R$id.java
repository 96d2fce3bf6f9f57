package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no view id can be read through it.
 */
public final class R$id {}
