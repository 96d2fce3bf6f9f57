/*
 * Captures List<ProductEntry> as a type so Gson can build the list.
 */
package com.shop.splash

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductEntry

class ProductListType : TypeToken<List<ProductEntry>>()
