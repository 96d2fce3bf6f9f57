package com.renvarel.xzesjysc.mine.activity

import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.Product
import app.chat.query.ProductDaoImpl

class ProductByIdFetcher(val activity: MyGoodsDetailActivity) {

    // Falls back to the product already held by the activity when the database has no row for its id.
    suspend fun fetch(): Product {
        // The lookup uses the current product's id, so activity.product must be set before fetch.
        return (AppDatabase.getInstance(activity).productDao() as ProductDaoImpl).getProductById(activity.product.id) ?: activity.product
    }
}
