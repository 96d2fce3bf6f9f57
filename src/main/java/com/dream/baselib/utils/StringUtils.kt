/*
 * Hashes UTF-8 text with MD5 into 32 hex digits, two per byte.
 */
package com.dream.baselib.utils

import java.security.MessageDigest

object StringUtils {
    /** Lower-case hex MD5 of text. */
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
