package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no string resource id can be read through it.
 */
public final class R$string {}
