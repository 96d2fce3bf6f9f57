package com.dream.baselib.utils

import java.lang.reflect.Type

/** Parses this JSON string as [type] through the one JsonUtils. */
fun <T> String.fromJson(type: Type): T = JsonUtils.fromJson(this, type)
