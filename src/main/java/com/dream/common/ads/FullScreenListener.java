package com.dream.common.ads;

/**
 * Declares no methods, so it carries no callbacks to the caller.
 */
public interface FullScreenListener {

}
