/*
 * Writes product records through the DAO held by a lazily created repository holder. updateProduct
 * reconciles images on the IO dispatcher: it loads the stored product, deletes image files that
 * are no longer listed, keeps the stored paths that are still listed, and copies each other URI
 * into "product_images". It then saves a copy of the product with the new fields. Both methods
 * launch in viewModelScope and return before the write finishes, so callers get no result.
 */
package com.renvarel.xzesjysc.home.vm

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.utils.AppContext
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.home.repo.LazyRepoHolder
import imageutils.AppHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditProductViewModel : BaseViewModel() {
    private val goodsRepository: LazyRepoHolder by lazy { LazyRepoHolder() }

    fun insertProduct(bean: Product) {
        viewModelScope.launch {
            goodsRepository.repository.value.productDao().insertNoId(bean)
        }
    }

    fun updateProduct(
        productId: Int,
        imageUris: List<Uri>,
        itemName: String,
        price: String,
        city: String,
        wechatId: String
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val existingProduct = goodsRepository.repository.value.productDao().getProductById(productId)
                // If no product has this id, nothing is deleted, copied or written.
                if (existingProduct != null) {
                    // Only local file URIs can refer to images already stored for the product
                    val newImagePaths = imageUris.mapNotNull { uri ->
                        if (uri.scheme == null || uri.scheme == "file") uri.path else null
                    }
                    
                    // For example, with old paths [a, b] and URIs [file a, content x],
                    // newImagePaths is [a], so only b is deleted.
                    val oldImagePaths = existingProduct.imagePaths
                    val pathsToDelete = oldImagePaths.filter { !newImagePaths.contains(it) }
                    
                    // Remove stored images that are no longer part of the product
                    pathsToDelete.forEach { path ->
                        try {
                            // Errors are swallowed, so a file that fails to delete stays on disk
                            // while its path is still dropped from the product.
                            val file = File(path)
                            if (file.exists()) {
                                file.delete()
                            }
                        } catch (e: Exception) {
                        }
                    }

                    val finalImagePaths = mutableListOf<String>()
                    // Kept paths stay in their old order, and new copies are appended after them.
                    // For example, old [a, b] with URIs [content x, file b] gives [b, copy of x].
                    finalImagePaths.addAll(oldImagePaths.filter { newImagePaths.contains(it) })

                    imageUris.forEach { uri ->
                        val sourcePath = if (uri.scheme == null || uri.scheme == "file") {
                            uri.path
                        } else {
                            null
                        }
                        // Only an already-stored local file is skipped. A local file path that is
                        // not among the old paths gets copied like any content URI.
                        if (sourcePath != null && oldImagePaths.contains(sourcePath)) {
                            return@forEach
                        }

                        // Copy newly picked images into the app's product image folder
                        val copiedPath = AppHelper.copyImageToDirectory(
                            "product_images",
                            uri,
                            AppContext.getAppContext()
                        )
                        // An empty result from the copy leaves that image out without any error.
                        if (copiedPath.isNotEmpty()) {
                            finalImagePaths.add(copiedPath)
                        }
                    }

                    // copy keeps the id and every other field, replacing only these five.
                    val updatedProduct = existingProduct.copy(
                        imagePaths = finalImagePaths,
                        itemName = itemName,
                        price = price,
                        city = city,
                        wechatId = wechatId
                    )
                    // The update runs only after every copy has finished.
                    goodsRepository.repository.value.productDao().update(updatedProduct)
                }
            }
        }
    }
}
