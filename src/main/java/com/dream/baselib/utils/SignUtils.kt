package com.dream.baselib.utils

import java.security.MessageDigest

/** Signs and masks the device-login fields. */
object SignUtils {
    /** Lower-case hex SHA-256 of text. */
    @JvmStatic
    fun sign(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun encrypt(text: String): String = EncodeUtils.encode(text)
}
