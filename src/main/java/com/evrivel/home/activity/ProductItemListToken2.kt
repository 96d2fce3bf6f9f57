/*
 * Gson TypeToken that keeps List<ProductItem>'s element type available at runtime for
 * deserialization.
 */
package com.evrivel.home.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

class ProductItemListToken2 : TypeToken<List<ProductItem>>()
