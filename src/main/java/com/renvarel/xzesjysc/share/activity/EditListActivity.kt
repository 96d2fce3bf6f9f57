/*
 * Adds a new inventory item or edits an existing one, then writes the whole list back through
 * MiscUtils. The mode and item come from intent extras read in initData, which fills the form and
 * the image. imageUri carries the current image from loading to saving. The picker launcher is
 * registered as a field initializer, which AndroidX requires before the activity starts. Saving
 * validates the name, then either replaces the stored entry with the same id or appends a new
 * item, and finishes.
 */
package com.renvarel.xzesjysc.share.activity

import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityEditInventoryBinding
import com.renvarel.xzesjysc.entry.InventoryItem
import image.ImageLoader
import app.util.MiscUtils
import android.view.View
import AlteNia.EditListClickListener
import com.evrivel.home.activity.ImagePickResultCallback

/**
 * 编辑清单页面
 * 用于添加新清单或编辑现有清单
 */
class EditListActivity : BaseActivity<ActivityEditInventoryBinding>(){
    
    companion object {
        const val EXTRA_IS_EDIT_MODE = "extra_is_edit_mode"
        const val EXTRA_INVENTORY_ITEM = "extra_inventory_item"
    }
    
    var isEditMode = false
    var inventoryItem: InventoryItem? = null
    /**
     * Holds the image shown in the form and is saved in its string form, so a null value stores a
     * null imageUrl.
     */
    var imageUri: Uri? = null

    
    // 使用AndroidX的ActivityResult API
    val imagePickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        // 图片选择成功后的回调: the picked image is copied into the app's own files
        ImagePickResultCallback(this, 1).onActivityResult(uri)
    }

    override fun initData() {
        // 检查是否为编辑模式
        isEditMode = intent.getBooleanExtra(EXTRA_IS_EDIT_MODE, false)
        
        // 如果是编辑模式，获取传入的清单项
        inventoryItem = intent.getParcelableExtra(EXTRA_INVENTORY_ITEM)
        
        // 设置页面标题和删除按钮可见性
        if (isEditMode && inventoryItem != null) {
            // The edit layout needs both the flag and a passed item; otherwise the add layout is
            // shown.
            binding.tvTitle.text = "编辑清单"
            binding.btnDelete.visibility = View.VISIBLE
            
            // 填充数据
            inventoryItem?.let { item ->
                binding.etProductName.setText(item.name)
                binding.etProductBrand.setText(item.brand)
                binding.etBudgetPrice.setText(item.price)
                
                // 设置图片
                if (!item.imageUrl.isNullOrEmpty()) {
                    // Parsing the stored string back to a Uri means a save without picking a new
                    // image keeps the same imageUrl.
                    imageUri = Uri.parse(item.imageUrl)
                    ImageLoader.loadImage(this, imageUri, binding.ivProductImage)
                } else {
                    binding.ivProductImage.setImageResource(R.drawable.ic_placeholder_product)
                }
            }
        } else {
            binding.tvTitle.text = "添加清单"
            binding.btnDelete.visibility = View.GONE
            
            // 设置默认图片
            binding.ivProductImage.setImageResource(R.drawable.ic_placeholder_product)
        }
    }

    override fun initView() {
        // 显示半屏广告
        AdManager.showHalfScreenAd("ad_edit_list_half", this, null)
    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }

    override fun initListener() {
        // 设置点击事件
        binding.ivBack.setOnClickListener(EditListClickListener(this, 0))
        // Each view gets its own EditListClickListener built with this activity and a distinct
        // index from 0 to 3.
        binding.llImageUpload.setOnClickListener(EditListClickListener(this, 1))
        binding.btnSave.setOnClickListener(EditListClickListener(this, 2))
        binding.btnDelete.setOnClickListener(EditListClickListener(this, 3))
    }
    
    /**
     * 打开图片选择器
     */
    private fun openImagePicker() {
        imagePickerLauncher.launch("image/*")
    }
    
    /**
     * 保存清单项
     */
    private fun saveInventoryItem() {
        // 获取输入的值
        val productName = binding.etProductName.text.toString().trim()
        val brand = binding.etProductBrand.text.toString().trim()
        val budgetPrice = binding.etBudgetPrice.text.toString().trim()
        
        // 验证输入
        if (productName.isEmpty()) {
            // A blank or whitespace-only name stops the save here, while brand and price may be
            // empty.
            Toast.makeText(this, "请输入商品名称", Toast.LENGTH_SHORT).show()
            return
        }

        // The price stays as trimmed free text, so " 99 " is stored as "99" and is never parsed as
        // a number.
        val price = budgetPrice


        if (isEditMode) {
            // 编辑模式下更新现有项
            inventoryItem?.apply {
                // The passed item is changed in place and keeps its id, so the lookup below can
                // find its stored copy.
                name = productName
                this.price = price
                this.brand = brand
                imageUrl = imageUri?.toString()
            }
            // 保存到本地存储: the stored entry with the same id is replaced
            val currentList = MiscUtils.loadInventoryList(this)
            val index = currentList.indexOfFirst { it.id == inventoryItem?.id }
            // Only an existing entry with the same id is replaced; this branch never appends.
            if (index != -1) currentList[index] = inventoryItem!!
            MiscUtils.saveInventoryList(this, currentList)

            Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
            finish()
        } else {
            // 添加模式下创建新项
            val newItem = InventoryItem(
                name = productName,
                price = price,
                brand = brand,
                imageUrl = imageUri?.toString()
            )
            
            // 保存清单数据
            val currentList = MiscUtils.loadInventoryList(this)
            // 创建新的列表副本并添加新项
            val updatedList = ArrayList(currentList).apply {
                // The item is appended at the end of a copy, so the loaded list itself is not
                // modified.
                add(newItem)
            }
            
            // 保存到本地存储
            MiscUtils.saveInventoryList(this, updatedList)

            
            Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show()
            // Finishing returns to the caller, and MyListActivity reloads its list in onResume.
            finish()
        }
    }
    

    override fun getSecondaryInsetView(): View? {
        return binding.root
    }
}
