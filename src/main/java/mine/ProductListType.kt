/*
 * Gson type token that keeps List<ProductItem>'s element type for deserialization.
 */
package mine

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

class ProductListType:TypeToken<List<ProductItem>>()
