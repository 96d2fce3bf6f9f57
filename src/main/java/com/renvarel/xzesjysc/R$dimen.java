package com.renvarel.xzesjysc;

/**
 * Declares no fields, so no dimension resource id can be read through it.
 */
public final class R$dimen {}
