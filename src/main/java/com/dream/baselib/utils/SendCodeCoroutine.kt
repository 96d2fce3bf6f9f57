package com.dream.baselib.utils

/** The JSON parsing under the name the list screens use: the one JsonUtils. */
typealias SendCodeCoroutine = JsonUtils
