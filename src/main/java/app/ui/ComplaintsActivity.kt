package app.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.dream.baselib.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import popup.ContextHolder
import dialog.DialogConfig
import app.aswe.R
import app.aswe.databinding.ActivityComplaintsBinding

/**
 * Complaint form: submit is enabled only once all three options are picked and both text fields
 * are non-empty.
 */
class ComplaintsActivity : BaseActivity<ActivityComplaintsBinding>(){
    var typeChosen = false
    var requestChosen = false
    var expectedTimeChosen = false
    var amountFilled = false
    var detailFilled = false
    
    /**
     * Type and time keep the chosen index into these arrays; the request keeps the chosen text.
     */
    val complaintTypes = arrayOf("支付宝相关投诉", "微信支付相关投诉", "黑猫投诉", "消费者投诉")
    val expectedTimeOptions = arrayOf("三个工作日内", "一周内", "一个月内")
    val requestOptions = arrayOf("就客服态度问题解释并道歉", "优先处理我的退款申请", "进行赔偿")
    
    /**
     * -1 means nothing picked yet; the button reads the *Chosen flags, not these indices.
     */
    var selectedTypeIndex = -1
    var selectedTimeIndex = -1
    var amountText = ""
    var detailText = ""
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
            // Any non-empty text, even spaces, counts as filled; clearing the field sets the flag
            // false and disables submit again.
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
        binding.btnSubmit.setOnClickListener {
            XPopup.Builder(this)
                .maxWidth(800)
                .moveUpToKeyboard(false)
                .borderRadius(60f)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(object : CenterPopupView(this) {
                    override fun getImplLayoutId() = R.layout.popup_view_submitted_success
                    override fun onCreate() {
                        super.onCreate()
                        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
                    }

                    // Any dismissal of the confirmation, by the close icon or otherwise, finishes
                    // the activity.
                    override fun onDismiss() {
                        super.onDismiss()
                        this@ComplaintsActivity.finish()
                    }
                }).MUtatQeiL2FKD()
        }
    }

    override fun initObserver() {}

    /**
     * The chosen text is already written into view when callback gets the position and text.
     */
    fun showOptionPopup(title: String, options: Array<String>, view: TextView, callback: (Int, String) -> Unit) {
        val builder = ContextHolder(this, 16)
        val listener = OnSelectListener { p, text ->
            view.text = text
            callback(p, text)
        }
        // Bottom list popup: build the view, inflate its layout into the container, then fill and show it
        val popupView = BottomListPopupView(builder.context as Context)
        popupView.FKAf8mlBZJe = -1
        popupView.eFWTe3BRG5w = 0
        popupView.V5HOuVxmzjZqAP = 0
        val inflater = LayoutInflater.from(popupView.context)
        val implLayoutId = popupView.implLayoutId
        val container = popupView.YuOEOSkngnRBg
        container.addView(inflater.inflate(implLayoutId, container, false))
        popupView.SZgI8aKWRE6NRz1 = title
        popupView.W91x4IebJQJHCn = options
        popupView.ZNe4Qxgs71Lf = null
        popupView.FKAf8mlBZJe = -1
        popupView.W9j3aPjUnNzlViQ = listener
        popupView.BL9Ol0Yw03BdL = builder.config as DialogConfig
        popupView.MUtatQeiL2FKD()
    }
    
    /**
     * Runs after every field change and derives both the enabled state and the color from all five
     * flags: blue when ready, grey otherwise.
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
