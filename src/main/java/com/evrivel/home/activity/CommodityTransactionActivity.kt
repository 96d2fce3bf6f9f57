/*
 * An order form for a product received in the "product_item" Intent extra: initView stores it, and
 * initData shows its seller details, first image, content and price. The city row and the
 * transaction button each get a TransactionClickListener, and the constructor's argument order
 * picks which one is which. submitOrder and startPay take a pay channel, a goods item and the four
 * address fields, and pass them to the eight-argument submitOrder inside a coroutine bound to this
 * activity's lifecycle.
 */
package com.evrivel.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.GoodsItem
import app.interfaces.pay.PayChannel
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityGoodsTransactionBinding
import com.renvarel.xzesjysc.entry.ProductItem
import extensions.setClick
import image.ImageUtils
import kotlinx.coroutines.launch
import log.AppLogger
import kotlin.jvm.internal.Ref

class CommodityTransactionActivity : BaseActivity<ActivityGoodsTransactionBinding>() {

    lateinit var productItem: ProductItem

    override fun initData() {
        AdManager.showHalfScreenAd("ad_product_buy_half",this,null)
        getBinding().icHead.title.setText("商品详情")

        getBinding().imgAvatar.setImageDrawable(ImageUtils.loadDrawableByName(this,productItem.avatar))
        getBinding().tvName.setText(productItem.name)
        getBinding().tvAddress.setText(productItem.address)
        // img_url[0] throws IndexOutOfBoundsException if the product has no images.
        getBinding().iconGoods.setImageDrawable(ImageUtils.loadDrawableByName(this,productItem.img_url[0]))
        getBinding().tvGoodsTitle.setText(productItem.content)
        getBinding().tvPrice.setText(productItem.price)
    }

    override fun initView() {
        productItem = intent.getParcelableExtra<ProductItem>("product_item")!!
    }

    fun submitOrder(channel:PayChannel,item: GoodsItem,city: String,location: String,name: String,phone: String){
        var realPrice: Double = item.realPrice
        val goodsId: Long = item.id
        AppLogger.d("1111  " + channel + "   " + goodsId + "   " + realPrice)

        // lifecycleScope cancels this coroutine when the activity is destroyed.
        lifecycleScope.launch {
            // The price goes in as a fresh Ref.DoubleRef whose element starts at item.realPrice,
            // together with this activity as the context argument.
            submitOrder(channel, item, Ref.DoubleRef().also { it.element = realPrice }, this@CommodityTransactionActivity, city, location, name, phone)
        }
    }

    /** Name used by loadGoodsAndPay and CommodityLoginCallback for submitOrder. */
    fun startPay(channel: PayChannel, item: GoodsItem, city: String, location: String, name: String, phone: String) =
        submitOrder(channel, item, city, location, name, phone)

    override fun initTitle() {
    }

    override fun initListener() {
        getBinding().icHead.imgReturn.setClick { finish() }
        getBinding().rlCity.setClick(TransactionClickListener(this, getBinding()))
        getBinding().tvTransaction.setClick(TransactionClickListener(getBinding(), this))
    }

    override fun initObserver() {
    }

    override fun getSecondaryInsetView(): View? {
        return getBinding().clMain
    }
}
