package com.evrivel.home.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

// Gson 解析商品列表所用的类型
class ProductItemListToken :
    TypeToken<List<ProductItem>>()
