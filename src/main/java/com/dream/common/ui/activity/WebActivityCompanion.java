/*
 * Empty type; WebActivity exposes an instance as its static Companion field.
 */
package com.dream.common.ui.activity;

public final class WebActivityCompanion {
}
