package com.renvarel.xzesjysc.logistics.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityExpressPriceBinding
import extensions.hide
import extensions.setOnSingleClick
import extensions.show
import imageloader.ImageLoader

/**
 * Courier query screen with two modes: 1 is price (weight input) and any other value is transit
 * time (time picker).
 */
class FastPriceActivity : BaseActivity<ActivityExpressPriceBinding>() {

    /**
     * Only 1 selects price mode in refreshQueryMode; 2, or any other value, selects time mode.
     */
    private var queryMode = 1

    override fun initData() {
        AdManager.showHalfScreenAd("ad_fest_result_half",this,null)
        queryMode = intent.getIntExtra("from_tab", 1)
        // Launchers are registered before any click can use them. registerForActivityResult must
        // run before the activity reaches STARTED.
        initPriceResult()
        refreshQueryMode()
    }

    override fun initView() {
    }

    private fun refreshQueryMode() {
        binding.apply {
            if (queryMode == 1) {
                icHead.title.text = "价格查询"
                llQuery.setBackgroundResource(R.drawable.bg_f5f5f5_8)
                clChooseWeight.show()
                clChooseTime.hide()
            } else {
                icHead.title.text = "时效查询"
                llQuery.setBackgroundResource(R.drawable.bg_white_8)
                clChooseWeight.hide()
                clChooseTime.show()
            }
        }
    }

    override fun initListener() {
        binding.apply {
            icHead.imgReturn.setOnSingleClick { finish() }
            tvPrice.setOnSingleClick {
                queryMode=1
                refreshQueryMode()
            }
            tvTime.setOnSingleClick {
                queryMode=2
                refreshQueryMode()

            }
            clSend.setOnSingleClick {
                val intent=Intent(this@FastPriceActivity,InputAddressActivity::class.java)
                intent.putExtra("from_type","send")
                // The current mode travels with the request so the address screen knows which tab
                // started it.
                intent.putExtra("from_tab",queryMode)
                // Sender and receiver share one launcher. The "from_type" sent back decides which
                // side is filled.
                priceResultLauncher.launch(intent)
            }
            clReceive.setOnSingleClick {
                val intent=Intent(this@FastPriceActivity,InputAddressActivity::class.java)
                intent.putExtra("from_type","receive")
                intent.putExtra("from_tab",queryMode)
                priceResultLauncher.launch(intent)
            }
            clChooseLogistics.setOnSingleClick {
                val intent = Intent(this@FastPriceActivity, ChooseExpressActivity::class.java)
                startForResult.launch(intent)
            }
            clChooseTime.setOnSingleClick {
                // Uses tvWeight's text and falls back to tvTime's text when that is empty.
                val sendTime =binding.tvWeight.text.toString().trim().ifEmpty {
                    binding.tvTime.text.toString().trim()
                }
                // A blank value and the placeholder "选择时间" both count as no time chosen. The
                // return inside ifBlank leaves the click handler early.
                if (sendTime.ifBlank {
                        ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请选择预计揽收时间")
                        return@setOnSingleClick
                    } == "选择时间"){
                    ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请选择预计揽收时间")
                    return@setOnSingleClick
                }
            }
            imgQuery.setOnSingleClick {
                // The placeholder "选择地址" means that side has no address yet.
                if (binding.tvStart.text.contentEquals("选择地址")) {
                    ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请输入寄件人信息")
                    return@setOnSingleClick
                }
                if (binding.tvEnd.text.contentEquals("选择地址")) {
                    ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请输入收件人信息")
                    return@setOnSingleClick
                }
                // Price mode needs a weight. Time mode instead needs tvWeight to hold something
                // other than the placeholder.
                if (queryMode==1){
                    val weight = binding.etWeight.text.toString().trim()
                    if (weight.isBlank()){
                        ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请输入货物重量")
                        return@setOnSingleClick
                    }
                }else{
                    if (binding.tvWeight.text.toString().trim()=="选择时间"){
                        ViewHelper.ButtonStyleUtils.showToast(this@FastPriceActivity,"请选择预计揽收时间")
                        return@setOnSingleClick
                    }
                }
            }
        }
    }
    private lateinit var priceResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var startForResult: ActivityResultLauncher<Intent>
    private fun initPriceResult(){
        priceResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data

                val fromType = data?.getStringExtra("from_type")
                val city = data?.getStringExtra("city").orEmpty()
                val district = data?.getStringExtra("district").orEmpty()
                val address = data?.getStringExtra("address").orEmpty()
                val name = data?.getStringExtra("name").orEmpty()
                val phone = data?.getStringExtra("phone").orEmpty()

                // Any other from_type, including a missing one, fills the receiver fields.
                if (fromType == "send") {
                    binding.tvStartName.text = name
                    binding.tvStartPhone.text = phone
                    // City and district are joined with no separator, e.g. "杭州市" + "西湖区" gives
                    // "杭州市西湖区".
                    binding.tvStart.text = "$city$district"
                    binding.tvSendDetial.text = address
                } else {
                    binding.tvEndName.text = name
                    binding.tvEndPhone.text = phone
                    binding.tvEnd.text = "$city$district"
                    binding.tvReceiveDetial.text = address
                }

            }
        }
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // 获取返回的数据
                if (data!=null){
                    val name=data.getStringExtra("name")
                    val imageUrl=data.getStringExtra("image")
                    binding.tvLogistics.text=name
                    ImageLoader.load(this@FastPriceActivity,imageUrl,binding.imgLogistics)
                }
            }
        }
    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }
    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
