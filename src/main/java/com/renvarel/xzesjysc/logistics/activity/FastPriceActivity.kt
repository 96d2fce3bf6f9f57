/*
 * A form screen that runs in one of two query modes: 1 is price, which shows the weight picker,
 * and any other value is time, which shows the time picker. The mode starts from the from_tab
 * extra and is passed on to InputAddressActivity. Address and logistics choices come back through
 * two result launchers, which FastPriceResultHandler handles with labels 0 and 1. initData
 * registers the launchers before any click can launch them.
 */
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
import com.dream.baselib.utils.LambdaDispatcher

class FastPriceActivity : BaseActivity<ActivityExpressPriceBinding>() {

    /**
     * Only 1 selects the price layout, and every other value falls to the time layout in
     * refreshQueryMode.
     */
    var queryMode = 1

    override fun initData() {
        AdManager.showHalfScreenAd("ad_fest_result_half",this,null)
        // This defaults to price mode when the caller sends no from_tab.
        queryMode = intent.getIntExtra("from_tab", 1)
        // This runs during initData so the launchers are registered before the activity starts, as
        // registerForActivityResult requires.
        initPriceResult()
        refreshQueryMode()
    }

    override fun initView() {
    }

    /**
     * This lets other classes redraw the header and pickers after they change queryMode.
     */
    fun updateMode() = refreshQueryMode()

    private fun refreshQueryMode() {
        binding.apply {
            // The title, the llQuery background and which picker is visible all follow this one
            // test.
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
            // The send and receive buttons share one launcher, and only from_type differs between
            // their requests.
            clSend.setOnSingleClick {
                val intent=Intent(this@FastPriceActivity,InputAddressActivity::class.java)
                intent.putExtra("from_type","send")
                intent.putExtra("from_tab",queryMode)
                priceResultLauncher.launch(intent)
            }
            clReceive.setOnSingleClick {
                val intent=Intent(this@FastPriceActivity,InputAddressActivity::class.java)
                intent.putExtra("from_type","receive")
                intent.putExtra("from_tab",queryMode)
                priceResultLauncher.launch(intent)
            }
            clChooseLogistics.setOnSingleClick {
                val intent = Intent(this@FastPriceActivity, ChooseLogisticsActivity::class.java)
                startForResult.launch(intent)
            }
            clChooseTime.setOnSingleClick {
                // The send date comes from the date dialog (LambdaDispatcher label 7).
                LambdaDispatcher(7, this@FastPriceActivity, binding).invoke(clChooseTime)
            }
            // The handler works on the current queryMode, so the tab chosen last decides which
            // estimate runs.
            imgQuery.setOnSingleClick {
                // FastPriceClickHandler checks the form and runs the price or time estimate.
                FastPriceClickHandler(this@FastPriceActivity, 6).invoke(imgQuery)
            }
        }
    }
    /**
     * Both launchers are lateinit, so launching one before initPriceResult has run throws.
     */
    private lateinit var priceResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var startForResult: ActivityResultLauncher<Intent>
    /**
     * These getters pass the launchers to outside handlers without making the fields writable.
     */
    val addressLauncher get() = priceResultLauncher
    val logisticsLauncher get() = startForResult
    private fun initPriceResult(){
        // Results from InputAddressActivity go to the handler with label 0, and those from
        // ChooseLogisticsActivity, through startForResult, go to the one with label 1.
        priceResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            FastPriceResultHandler(this, 0).onActivityResult(result)
        }
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            FastPriceResultHandler(this, 1).onActivityResult(result)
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
