package com.renvarel.xzesjysc;

/**
 * Has no fields, so activities here pass layout ids as raw numbers.
 */
public final class R$layout {}
