/*
 * Shows the first-start consent popup from the popup_privacy layout. onCreate builds the consent
 * text with two tappable links and wires the agree and refuse buttons. Each link opens its policy
 * page through PrivacyManager with model 0 or 1. Agreeing writes both consent flags before
 * dismissing and calling onAgree, so the callback runs with consent already stored.
 */
package com.dream.common.privacy

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.dream.baselib.utils.BundleUtils
import com.lxj.xpopup.core.CenterPopupView
import com.renvarel.xzesjysc.R

/**
 * The consent popup of the first start. Agreeing stores "privacy_agreed" and PrivacyManager.agree
 * before the callback runs; refusing closes the screen.
 */
class PrivacyXPopup(val activity: Activity, val onAgree: () -> Unit) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.popup_privacy

    override fun onCreate() {
        super.onCreate()
        val content = findViewById<TextView>(R.id.tv_privacy_content)!!
        // The links are spans over the label ranges, so taps only reach them once
        // LinkMovementMethod is set on the view below.
        val text = SpannableStringBuilder("欢迎使用本应用！我们非常重视您的个人信息和隐私保护。在您使用我们的服务前，请仔细阅读")
        appendLink(text, "《用户协议》", 0)
        text.append("和")
        appendLink(text, "《隐私政策》", 1)
        text.append("，您同意并接受全部条款后再开始使用我们的服务。")
        content.text = text
        content.movementMethod = LinkMovementMethod.getInstance()

        findViewById<View>(R.id.tv_privacy_agree)!!.setOnClickListener {
            BundleUtils.putBoolean(true, "privacy_agreed")
            PrivacyManager.agree = true
            dismiss()
            onAgree()
        }
        // Refusing finishes the hosting activity as well as closing the popup.
        findViewById<View>(R.id.tv_privacy_disagree)!!.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, model: Int) {
        // start is read before the append, so the span covers exactly the label; for the
        // six-character 《用户协议》 it runs from start to start + 6.
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (model == 0) PrivacyManager.showUserAgreement(activity) else PrivacyManager.showPrivacyPolicy(activity)
            }

            override fun updateDrawState(paint: TextPaint) {
                // -0xffff01 is the ARGB int 0xFF0000FF, an opaque blue; with the underline off,
                // only the colour marks the link.
                paint.color = -0xffff01
                paint.isUnderlineText = false
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
