/*
 * Complaint form that collects a type, expected handling time and request from bottom-list popups,
 * plus an amount and details from two text fields. Each input stores its value in a public field,
 * sets its flag and calls updateSubmitButton, which enables submit only when all five flags are
 * true. Tapping submit hands off to ComplaintClickListener with this activity and code 3.
 */
package app.ui

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.dream.baselib.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import app.aswe.databinding.ActivityComplaintsBinding

class ComplaintsActivity : BaseActivity<ActivityComplaintsBinding>(){
    /**
     * One completion flag per input; popup flags are never cleared once set, while the two text
     * flags follow whether their field is empty.
     */
    @JvmField
    var typeChosen = false
    @JvmField
    var requestChosen = false
    @JvmField
    var expectedTimeChosen = false
    @JvmField
    var amountFilled = false
    @JvmField
    var detailFilled = false
    
    /**
     * The index a popup passes back is a position in the array it showed.
     */
    val complaintTypes = arrayOf("支付宝相关投诉", "微信支付相关投诉", "黑猫投诉", "消费者投诉")
    val expectedTimeOptions = arrayOf("三个工作日内", "一周内", "一个月内")
    @JvmField
    val requestOptions = arrayOf("就客服态度问题解释并道歉", "优先处理我的退款申请", "进行赔偿")
    
    /**
     * Stays -1 until the complaint-type popup is used, then holds the chosen position in
     * complaintTypes.
     */
    @JvmField
    var selectedTypeIndex = -1
    /**
     * Same convention for expectedTimeOptions.
     */
    @JvmField
    var selectedTimeIndex = -1
    @JvmField
    var amountText = ""
    @JvmField
    var detailText = ""
    @JvmField
    var selectedRequest = ""

    override fun initTitle() {}

    override fun getInsetViewGroup() = binding.main

    override fun initView() {}

    override fun initData() {}

    override fun initListener() {
        binding.tvComplaintType.setOnClickListener {
            showOptionPopup("投诉类型", complaintTypes, binding.tvComplaintType) { index, value ->
                selectedTypeIndex = index
                typeChosen = true
                binding.tvComplaintType.text = value
                updateSubmitButton()
            }
        }
        binding.tvExpectedTime.setOnClickListener {
            showOptionPopup("期望处理时间", expectedTimeOptions, binding.tvExpectedTime) { index, value ->
                selectedTimeIndex = index
                expectedTimeChosen = true
                binding.tvExpectedTime.text = value
                updateSubmitButton()
            }
        }
        binding.tvComplaintRequest.setOnClickListener {
            showOptionPopup("投诉请求", requestOptions, binding.tvComplaintRequest) { _, value ->
                selectedRequest = value
                requestChosen = true
                binding.tvComplaintRequest.text = value
                updateSubmitButton()
            }
        }
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Read on every change, so clearing the field sets amountFilled back to false and
            // disables submit again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                amountText = s?.toString() ?: ""
                amountFilled = amountText.isNotEmpty()
                updateSubmitButton()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                detailText = s?.toString() ?: ""
                detailFilled = detailText.isNotEmpty()
                updateSubmitButton()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnSubmit.setOnClickListener(ComplaintClickListener(this, 3))
    }

    override fun initObserver() {}

    /**
     * Wraps callback so the chosen text is written into view before callback receives the list
     * position and text.
     */
    fun showOptionPopup(title: String, options: Array<String>, view: TextView, callback: (Int, String) -> Unit) {
        val listener = OnSelectListener { p, text ->
            view.text = text
            callback(p, text)
        }
        XPopup.Builder(this).asBottomList(title, options, listener).show()
    }
    
    /**
     * Example: with all three popups chosen and an amount typed but details empty, detailFilled is
     * false, so the button is disabled and grey #CCCCCC; typing one character enables it and turns
     * it #4285F4.
     */
    fun updateSubmitButton() {
        if (requestChosen && expectedTimeChosen && typeChosen &&
            amountFilled && detailFilled
        ) {
            binding.btnSubmit.isEnabled = true
            binding.btnSubmit.setBackgroundColor(Color.parseColor("#4285F4"))
        } else {
            binding.btnSubmit.isEnabled = false
            binding.btnSubmit.setBackgroundColor(Color.parseColor("#CCCCCC"))
        }
    }
}
