/*
 * Lets the user add a new product or edit an existing one, with up to 10 images. initView reads
 * the mode from the intent, defaulting to "add", reads the passed product and sets the button
 * label. initData reads that product, so initView must run first. initData builds the horizontal
 * image list and, when a product was passed, prefills the form and replaces the images with the
 * product's parsed strings. The adapter holds the same imagePaths list, so any change shows after
 * notifyDataSetChanged. Picked images arrive through imagePicker into addImages, and the back,
 * city and release clicks go to listener objects that are given this activity.
 */
package com.evrivel.home.activity

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import click.ButtonStyleUtils
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.dream.common.ui.activity.InputTextWatcher
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityEditProductBinding
import com.renvarel.xzesjysc.home.adapter.ProductImageAdapter
import com.renvarel.xzesjysc.home.vm.EditProductViewModel
import log.AppLogger

/**
 * 新增或编辑页面
 */
class ProductEditActivity : BaseActivity<ActivityEditProductBinding>() {

    override fun getSecondaryInsetView(): View? {
        return binding.clMain
    }

    val viewModel3 by viewModels<EditProductViewModel>()
    lateinit var imageAdapter: ProductImageAdapter

    var product: Product? = null
    var fromType: String = ""

    /**
     * The same list object is shared with imageAdapter and read by ProductEditCallback. Entries
     * are nullable, and the callback drops the nulls before saving.
     */
    val imagePaths = ArrayList<Uri?>()

    /** The names the listeners use for imagePaths and fromType. */
    val imageUris get() = imagePaths
    val mode get() = fromType

    override fun initData() {
        imageAdapter = ProductImageAdapter(imagePaths)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvProduct.layoutManager = layoutManager
        binding.rvProduct.adapter = imageAdapter

        // 设置监听
        // "+" asks for the image permission first; a removal checks the position (kind 1).
        imageAdapter.onAddClick = PermissionRequestAction(this, 0)
        imageAdapter.onItemRemove = ProductEditClickListener(this, 1)
        AppLogger.log("接收旧数据  $product")
        // Skipped when the intent carried no product extra, which leaves the form blank.
        product?.let {
            binding.etInput.setText(it.itemName)
            // 去掉价格符号
            val fixPrice = it.price.replace("¥","")
            // The same stripped price fills both etPrice and etMoney, e.g. "¥25" becomes "25".
            binding.etPrice.setText(fixPrice)
            binding.etMoney.setText(fixPrice)
            binding.tvFromCity.setText(it.city)
            binding.etContact.setText(it.wechatId)
            // Clearing before addAll makes the product's images replace any already listed instead
            // of being appended to them.
            imagePaths.clear()
            val array = it.imagePaths.map { number -> Uri.parse(number) }
            AppLogger.log("数据 ${it.imagePaths}")
            AppLogger.log("转换 $array")
            imagePaths.addAll(array)
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_sell_half", this, null)

        fromType = intent.getStringExtra("from_type") ?: "add"
        product = intent.getParcelableExtra("product")

        if (fromType == "add") {
            binding.tvRelease.setText("发布")
        } else {
            binding.tvRelease.setText("保存")
        }
    }

    private fun pickImages() {
        imagePicker.launch("image/*")
    }

    /**
     * This is registered in a property initializer so it exists before the activity starts, since
     * the Activity Result API requires registration before the STARTED state.
     */
    @Suppress("UNCHECKED_CAST")
    val imagePicker =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents(), ImagePickResultCallback(this, 0) as ActivityResultCallback<List<Uri>>)

    // 最多保留 10 张图片
    fun addImages(uris: List<Uri>) {
        // e.g. with 7 images present and 5 picked, remain is 3, so only the first 3 picks are
        // added.
        val remain = 10 - imagePaths.size
        val toAdd = uris.take(remain)

        // When nothing fits, the list and adapter are left untouched and no refresh is triggered.
        if (toAdd.isNotEmpty()) {
            imagePaths.addAll(toAdd)
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun initObserver() {}

    override fun initTitle() {
    }

    companion object {
        const val DEFAULT_FLAG3 = 0
    }

    override fun initListener() {
        binding.etMoney.addTextChangedListener(InputTextWatcher(binding, 1))
        ButtonStyleUtils.bindClick(binding.imgReturn, ProductEditClickListener(this, 0)) // 返回键
        ButtonStyleUtils.bindClick(binding.rlCity, PublishClickListener(this, binding))
        ButtonStyleUtils.bindClick(binding.tvRelease, PublishClickListener(binding, this))
    }
}
