package com.dream.baselib.utils

import com.google.gson.reflect.TypeToken

/** Gson type token for a plain object. */
class ObjectTypeToken : TypeToken<Any>()
