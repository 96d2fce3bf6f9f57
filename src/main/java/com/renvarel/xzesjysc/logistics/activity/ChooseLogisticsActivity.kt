/*
 * Lets the user pick one courier from seven image buttons and keeps the chosen name in
 * selectedCompany. selectCompany is the only place that changes the choice: it selects exactly one
 * image, clears the other six and stores the matching name. initData preselects index 1, which
 * matches the starting value of selectedCompany, so the field and the highlighted image agree from
 * the start. Each image, the back button and the confirm button send their clicks through
 * ChooseLogisticsClickHandler, told apart by the number passed with this activity.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityChooseLogisticsBinding
import viewutils.ButtonStyleUtils

/**
 * 选择物流公司
 * */
class ChooseLogisticsActivity : BaseActivity<ActivityChooseLogisticsBinding>() {

    override fun initTitle() {
    }

    override fun initView() {

    }

    override fun getSecondaryInsetView(): View? {
        return binding.main
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_choose_logistor_half", this, null)
        binding.icHead.title.text = "选择物流"
        selectCompany(DEFAULT_INDEX + 1)
    }

    /**
     * Starts as the name for index 1 and is changed only by selectCompany.
     */
    var selectedCompany = "京东快递"
    /**
     * Alias for selectCompany, so it follows the same index rules.
     */
    fun selectTab(index: Int) = selectCompany(index)

    /**
     * Accepts indices 1 to 7, offset from DEFAULT_INDEX, in the order imgJd, imgSf, imgYz, imgEms,
     * imgSt, imgYt, imgZt. For example, index 3 selects imgYz, clears the other six and stores the
     * third name. With no else branch, 0, 8 or any other value leaves both the images and
     * selectedCompany unchanged.
     */
    fun selectCompany(index: Int){

        when (index) {
            DEFAULT_INDEX + 1 -> {
                binding.apply {
                    imgJd.isSelected =true
                    imgSf.isSelected =false
                    imgYz.isSelected =false
                    imgEms.isSelected =false
                    imgSt.isSelected =false
                    imgYt.isSelected =false
                    imgZt.isSelected =false
                }
                selectedCompany = "京东快递"
            }
            DEFAULT_INDEX + 2 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =true
                    imgYz.isSelected =false
                    imgEms.isSelected =false
                    imgSt.isSelected =false
                    imgYt.isSelected =false
                    imgZt.isSelected =false
                }
                selectedCompany = "顺丰快递"
            }
            DEFAULT_INDEX + 3 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =false
                    imgYz.isSelected =true
                    imgEms.isSelected =false
                    imgSt.isSelected =false
                    imgYt.isSelected =false
                    imgZt.isSelected =false
                }
                selectedCompany = "中国邮政"
            }
            DEFAULT_INDEX + 4 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =false
                    imgYz.isSelected =false
                    imgEms.isSelected =true
                    imgSt.isSelected =false
                    imgYt.isSelected =false
                    imgZt.isSelected =false
                }
                selectedCompany = "EMS"
            }
            DEFAULT_INDEX + 5 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =false
                    imgYz.isSelected =false
                    imgEms.isSelected =false
                    imgSt.isSelected =true
                    imgYt.isSelected =false
                    imgZt.isSelected =false
                }
                selectedCompany = "申通快递"
            }
            DEFAULT_INDEX + 6 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =false
                    imgYz.isSelected =false
                    imgEms.isSelected =false
                    imgSt.isSelected =false
                    imgYt.isSelected =true
                    imgZt.isSelected =false
                }
                selectedCompany = "圆通快递"
            }
            DEFAULT_INDEX + 7 -> {
                binding.apply {
                    imgJd.isSelected =false
                    imgSf.isSelected =false
                    imgYz.isSelected =false
                    imgEms.isSelected =false
                    imgSt.isSelected =false
                    imgYt.isSelected =false
                    imgZt.isSelected =true
                }
                selectedCompany = "中通快递"
            }

        }
    }

    /**
     * The numbers 1 to 7 given to the company images are the same indices selectCompany uses for
     * those images; 0 goes to the back button and 8 to the confirm button.
     */
    override fun initListener() {
        // The handler's second argument selects the action it performs
        binding.apply {
            ButtonStyleUtils.setClickListener(icHead.imgReturn, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                0))
            ButtonStyleUtils.setClickListener(imgJd, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                1))
            ButtonStyleUtils.setClickListener(imgSf, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                2))
            ButtonStyleUtils.setClickListener(imgYz, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                3))
            ButtonStyleUtils.setClickListener(imgEms, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                4))
            ButtonStyleUtils.setClickListener(imgSt, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                5))
            ButtonStyleUtils.setClickListener(imgYt, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                6))
            ButtonStyleUtils.setClickListener(imgZt, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                7))
            ButtonStyleUtils.setClickListener(tvSure, ChooseLogisticsClickHandler(this@ChooseLogisticsActivity,
                8))
        }

    }

    override fun initObserver() {
    }

    companion object {
        /**
         * Base for every case in selectCompany, including the preselection in initData; changing
         * it shifts all seven indices.
         */
        const val DEFAULT_INDEX = 0

    }
}
