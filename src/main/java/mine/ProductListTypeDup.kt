/*
 * A second Gson type token for List<ProductItem>, identical to ProductListType.
 */
package mine

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.ProductItem

class ProductListTypeDup :TypeToken<List<ProductItem>>()
