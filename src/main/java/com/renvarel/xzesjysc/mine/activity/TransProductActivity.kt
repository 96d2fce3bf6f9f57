/*
 * Lists the user's purchased products from PurchaseDao. Four tabs change how the list is filtered
 * and styled, and rows can be marked refunded or can open a chat with the seller. initData
 * observes the DAO's LiveData. Each emission replaces productList and calls loadData, which
 * filters by currentTab, so both an emission and a tab change re-render from that one cached list.
 * A refund click writes a copy of the row with status "已退款" on a background coroutine. The screen
 * itself never touches the list afterwards; it changes only when getAll emits again.
 */
package com.renvarel.xzesjysc.mine.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.PurchasedProduct
import com.renvarel.xzesjysc.databinding.ActivityTransGoodsBinding
import com.renvarel.xzesjysc.databinding.DialogRefundSuccessBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.evrivel.home.activity.ChatActivity
import com.renvarel.xzesjysc.mine.adapter.TransGoodsAdapter
import extension.setOnClickAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import prompt.showResult
import app.chat.query.PurchaseDao
import com.renvarel.xzesjysc.dao.AppDatabase

class TransProductActivity : BaseActivity<ActivityTransGoodsBinding>(){


    private val goodsAdapter: TransGoodsAdapter by lazy {TransGoodsAdapter()}
    /**
     * The database is opened only on first access, and viewModel5 delegates to this Lazy, so
     * reading viewModel5 in initData is what triggers getDatabase.
     */
    val purchaseDao: Lazy<PurchaseDao> = lazy { AppDatabase.getDatabase(this).purchaseDao() }
    private val viewModel5: PurchaseDao by purchaseDao
    private var productList = listOf<PurchasedProduct>() // 存储最新的数据列表
    @JvmField
    var currentTab = "我买到的"
    override fun initData() {

        // getAll returns every purchased product with no tab filtering; the filtering happens
        // locally in loadData.
        val liveData: LiveData<List<PurchasedProduct>> = viewModel5.getAll()

        // 观察数据变化
        liveData.observe(this) { products ->
            productList = products // 更新全局列表

            loadData() // 刷新列表显示
        }

        updateTabStyles()
    }


    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.showHalfScreenAd("ad_transtion_half",this,null)

        binding.rvGoods.layoutManager = LinearLayoutManager(this)
        binding.rvGoods.adapter = goodsAdapter
        binding.tvTitle.text="我的商品"

        // A row already marked "已退款" only gets a result prompt. Any other row shows the refund
        // dialog and is rewritten as refunded, so a second click on the same row hits the first
        // branch once the list has reloaded.
        goodsAdapter.onPrimaryAction = { product ->
            if (
            product.status == "已退款"
            ) {
                showResult(1, "已申请退款")

            } else {

                val dialog = Dialog(this, R.style.DialogTheme)
                val binding = DialogRefundSuccessBinding.inflate(LayoutInflater.from(this))
                dialog.setContentView(binding.root)
                // With cancelling off, back presses and outside taps leave the dialog open; only
                // tvConfirm closes it.
                dialog.setCancelable(false)

                // ---- 添加关闭逻辑 ----
                binding.tvConfirm.setOnClickListener { dialog.dismiss() }

                dialog.show()


                // Every field, including id, is copied unchanged and only status is replaced, so
                // the write targets the existing row rather than adding a new one.
                val updatedProduct = PurchasedProduct(
                    id = product.id,
                    productId = product.productId,
                    productTitle = product.productTitle,
                    productContent = product.productContent,
                    productPrice = product.productPrice,
                    productImage = product.productImage,
                    sellerName = product.sellerName,
                    sellerAvatar = product.sellerAvatar,
                    sellerAddress = product.sellerAddress,
                    sellerWechat = product.sellerWechat,
                    receiverName = product.receiverName,
                    receiverPhone = product.receiverPhone,
                    receiverCity = product.receiverCity,
                    receiverAddress = product.receiverAddress,
                    status = "已退款", // 更新状态
                    createTime = product.createTime
                )

                // 启动协程并安全执行
                runCatching {
                    // GlobalScope is tied to no lifecycle, so the update keeps running even if the
                    // activity finishes first; runCatching wraps only the launch call, not the
                    // work done inside the coroutine.
                    GlobalScope.launch {
                        PurchasedProductUpdater(this@TransProductActivity, updatedProduct).updateProduct()
                    }
                }


            }
        }

        // 聊天按钮点击事件
        goodsAdapter.onSecondaryAction = { product ->
            // 处理聊天跳转

            val productItem = ProductItem(

                id = product.productId,
                avatar = product.sellerAvatar,
                name = product.sellerName,
                address = product.sellerAddress,
                price = product.productPrice,
                wx_code = product.sellerWechat,
                content = product.productContent,
                img_url = listOf(product.productImage),
            )

            val intent = Intent(

                this,
                ChatActivity::class.java
            )
            val bundle = Bundle()
            bundle.putParcelable("product_item", productItem)
            intent.putExtras(bundle)

            startActivity(intent)
        }
    }
    /**
     * All four tabs are first reset to the normal colour and weight, and then only the selected
     * one is recoloured and bolded. For example, currentTab "我卖出的" leaves tvTabSold bold in
     * colorPrimary and the other three plain.
     */
    fun updateTabStyles() {
        val selectedColor = getColor(R.color.colorPrimary)
        val normalColor = getColor(R.color.secondTxtColor)
        // 重置所有 TextView 样式
        listOf(binding.tvTabBought, binding.tvTabRefund, binding.tvTabSold, binding.tvTabAfterSale).forEach {
            it.setTextColor(normalColor)
            it.setTypeface(null, Typeface.NORMAL)
        }

        // 选中状态样式
        val selectedTextView = when (currentTab) {
            "申请退款" -> binding.tvTabRefund
            "我卖出的" -> binding.tvTabSold
            "售后处理" -> binding.tvTabAfterSale
            else -> binding.tvTabBought
        }
        selectedTextView.setTextColor(selectedColor)
        selectedTextView.setTypeface(null, Typeface.BOLD)
    }

    fun loadData(){
        // Only the "售后处理" tab filters, keeping rows whose status is "已退款". Every other tab,
        // including "申请退款" and "我卖出的", shows the full productList. For example, three rows with
        // one refunded show one row on that tab and three elsewhere.
        val filteredList = if (currentTab == "售后处理") {
            // 当标签是“售后处理”时，使用 filterTo 过滤数据
            productList.filterTo(mutableListOf()) { it.status == "已退款" }
        } else {
            productList
        }
        // refundMode must be set before setList so the adapter binds the new rows in the right
        // mode; it is true only on the "售后处理" tab.
        goodsAdapter.refundMode = currentTab=="售后处理" // 根据当前标签更新 refundMode
        goodsAdapter.setList(filteredList)

        // An empty result, such as no refunded rows on the after-sale tab, hides the list and
        // shows llEmpty instead.
        if (filteredList.isEmpty()){
            binding.rvGoods.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE

        }else{

            binding.rvGoods.visibility = View.VISIBLE
            binding.llEmpty.visibility = View.GONE
        }

    }
    override fun initObserver() {


    }

    override fun initTitle() {


    }

    override fun initListener() {
        binding.imgReturn.setOnClickAction{finish()}

        // The indices 0 to 3 follow the tab order bought, refund, sold, after-sale;
        // TransProductClickListener receives this activity along with the index.
        binding.tvTabBought.setOnClickListener(TransProductClickListener(this, 0))
        binding.tvTabRefund.setOnClickListener(TransProductClickListener(this, 1))
        binding.tvTabSold.setOnClickListener(TransProductClickListener(this, 2))
        binding.tvTabAfterSale.setOnClickListener(TransProductClickListener(this, 3))

    }
}
