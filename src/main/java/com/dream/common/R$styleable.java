/*
 * Holds one public, mutable static array of two attribute resource IDs.
 */
package com.dream.common;

public final class R$styleable {

    public static final int[] ATTRS = new int[]{2130903117, 2130904475};
}
