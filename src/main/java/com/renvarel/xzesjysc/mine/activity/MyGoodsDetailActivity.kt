package com.renvarel.xzesjysc.mine.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityMyGoodsDetailBinding
import com.renvarel.xzesjysc.mine.adapter.MyGoodsImgAdapter
import com.renvarel.xzesjysc.utils.GridSpacingItemDecoration
import extension.setOnClickAction
import kotlinx.coroutines.launch

class MyGoodsDetailActivity : BaseActivity<ActivityMyGoodsDetailBinding>(){
    lateinit var product: Product
    private val imgAdapter: MyGoodsImgAdapter by lazy { MyGoodsImgAdapter() }

    override val secondaryInsetView: View?
        get() = binding.main
    override fun initTitle() {

    }

    override fun initObserver() {


    }


    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_public_detail_half",this,null)
        // The "product" extra is required. `!!` throws if the launching intent omits it, and
        // showList reads this field later.
        product=intent.getParcelableExtra<Product?>("product")!!
        binding.icHead.title.text="商品详情介绍"
        // Two-column image grid. Nested scrolling is off so the grid scrolls with its parent
        // instead of on its own.
        binding.rvImg.layoutManager= GridLayoutManager(this,2)
        binding.rvImg.adapter = imgAdapter
        binding.rvImg.addItemDecoration(GridSpacingItemDecoration())
        binding.rvImg.isNestedScrollingEnabled=false
    }
    /**
     * Runs showList each time the screen returns to the foreground, for example after
     * EditProductActivity closes. The product itself is not reloaded.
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

    private fun showList(){
        binding.tvRevoke.text="撤回"
        binding.tvEdit.text="编辑"
        binding.tvExtension.visibility = View.GONE
        // The adapter always holds exactly one item, the product passed in through the intent.
        imgAdapter.setList(listOf(product))
    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnClickAction {
            finish()
        }
        binding.tvRevoke.setOnClickAction {
            finish()
        }
        binding.tvEdit.setOnClickAction {
            startActivity(Intent(this@MyGoodsDetailActivity, EditProductActivity::class.java))
        }

    }
}
