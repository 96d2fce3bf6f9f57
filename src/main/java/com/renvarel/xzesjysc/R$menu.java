package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no menu resource id can be read through it.
 */
public final class R$menu {}
