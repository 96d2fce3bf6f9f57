/*
 * Shows a screen of courier phone entries, each image handed to FastCallClickListener with its own
 * index, and offers callPhone to pass a number to the system dialer. initView shows a half-screen
 * ad, initData sets the title, and each listener receives the activity itself.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityExpressCallBinding
import extensions.addClickListener

class FastCallActivity : BaseActivity<ActivityExpressCallBinding>() {
    companion object{
        const val defaultFlag =0
    }
    override fun initData() {
        binding.icHead.title.text = "快递电话"
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_fest_call_half", this, null)
    }

    /**
     * Supplies binding.root where BaseActivity asks for this view, while FastDetailActivity
     * returns an inner layout instead.
     */
    override fun getSecondaryInsetView(): View {
        return binding.root
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    /**
     * 拨打电话
     */
    fun callPhone(phoneNumber: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // trim() drops surrounding spaces, so " 123 " becomes "tel:123".
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${phoneNumber.trim()}")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // 验证是否有可处理该Intent的应用
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                Toast.makeText(this, "没有找到拨号应用", Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "无法打开拨号界面", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }


    override fun initListener() {
         binding.run {
             // Index 0 is back, and 1 to 11 each belong to one image. imgTelZt and imgTelYt use 1
             // and 2 although they are wired last, so the number, not the order of these lines,
             // picks the case.
             icHead.imgReturn.addClickListener(FastCallClickListener(this@FastCallActivity, 0))
             imgTelJd.addClickListener(FastCallClickListener(this@FastCallActivity, 3))
             imgTelSf.addClickListener(FastCallClickListener(this@FastCallActivity, 4))
             imgTelEms.addClickListener(FastCallClickListener(this@FastCallActivity, 5))
             imgTelSt.addClickListener(FastCallClickListener(this@FastCallActivity, 6))
             imgTelYz.addClickListener(FastCallClickListener(this@FastCallActivity, 7))
             imgTelYd.addClickListener(FastCallClickListener(this@FastCallActivity, 8))
             imgTelBsht.addClickListener(FastCallClickListener(this@FastCallActivity, 9))
             imgTelAnky.addClickListener(FastCallClickListener(this@FastCallActivity, 10))
             imgTelYnsd.addClickListener(FastCallClickListener(this@FastCallActivity, 11))
             imgTelZt.addClickListener(FastCallClickListener(this@FastCallActivity, 1))
             imgTelYt.addClickListener(FastCallClickListener(this@FastCallActivity, 2))
         }
    }

}
