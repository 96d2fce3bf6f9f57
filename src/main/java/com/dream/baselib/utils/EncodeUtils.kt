package com.dream.baselib.utils

import java.util.Base64

object EncodeUtils {
    /** Base64 of text's UTF-8 bytes. */
    @JvmStatic
    fun encode(text: String): String = Base64.getEncoder().encodeToString(text.toByteArray())
}
