/*
 * Gson type token carrying List<ProductItem>, for reading JSON arrays.
 */
package com.renvarel.xzesjysc.mine.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

class ProductItemListType2 : TypeToken<List<ProductItem>>()
