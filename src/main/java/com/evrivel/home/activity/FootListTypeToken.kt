package com.evrivel.home.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

/** Gson 反序列化 List<ProductItem> 用的类型标记 */
class FootListTypeToken : TypeToken<List<ProductItem>>()
