/*
 * Shows one of the user's own products: the Product comes from the intent, the image grid gets two
 * columns, and showList relabels the buttons, hides the extension button and hands loading to
 * ProductDetailLoader.
 */
package com.renvarel.xzesjysc.mine.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityMyGoodsDetailBinding
import com.renvarel.xzesjysc.mine.adapter.MyGoodsImgAdapter
import com.renvarel.xzesjysc.utils.GridSpacingItemDecoration
import kotlinx.coroutines.launch

class MyGoodsDetailActivity : BaseActivity<ActivityMyGoodsDetailBinding>(){
    lateinit var product: Product
    val goodsAdapter: MyGoodsImgAdapter by lazy { MyGoodsImgAdapter() }

    override fun getSecondaryInsetView(): View? = binding.main
    override fun initTitle() {

    }

    override fun initObserver() {


    }


    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_public_detail_half",this,null)
        // The intent must carry a Product under the key "product"; without one, the !! assertion
        // throws NullPointerException and the screen fails to open.
        product=intent.getParcelableExtra<Product?>("product")!!
        binding.icHead.title.text="商品详情介绍"
        binding.rvImg.layoutManager= GridLayoutManager(this,2)
        binding.rvImg.adapter = goodsAdapter
        binding.rvImg.addItemDecoration(GridSpacingItemDecoration())
        binding.rvImg.isNestedScrollingEnabled=false
    }
    /**
     * showList runs again on every resume, as well as from initData, so the view reloads whenever
     * the activity comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            showList()
        }
    }
    override fun initData() {
            lifecycleScope.launch {
                showList()
            }
    }

    private suspend fun showList(){
        binding.tvRevoke.text="撤回"
        binding.tvEdit.text="编辑"
        binding.tvExtension.visibility = View.GONE
        // The product is reloaded and shown, its image paths going to the grid.
        ProductDetailLoader(this).load()
    }

    override fun initListener() {
        // Each view gets its own MyGoodsClickHandler bound to this activity, and the index 0, 1 or
        // 2 is all that tells the return, revoke and edit clicks apart.
        binding.icHead.imgReturn.setOnClickListener(MyGoodsClickHandler(this, 0))
        binding.tvRevoke.setOnClickListener(MyGoodsClickHandler(this, 1))
        binding.tvEdit.setOnClickListener(MyGoodsClickHandler(this, 2))

    }
}
