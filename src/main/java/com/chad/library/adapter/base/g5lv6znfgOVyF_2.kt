package com.chad.library.adapter.base

import android.app.Activity
import android.view.View
import app.util.AppUtils
import com.dream.baselib.utils.BundleUtils
import kotlin.jvm.internal.Ref

/**
 * Click handlers; kind selects which. Kind 2 (IntRef count, LongRef last click time, activity):
 * the privacy centre's toolbar, where five taps each within 500 ms show the device id.
 */
class g5lv6znfgOVyF_2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            else -> {
                val count = first as Ref.IntRef
                val lastTime = second as Ref.LongRef
                val activity = third as Activity
                val now = System.currentTimeMillis()
                count.element = if (now - lastTime.element < 500) count.element + 1 else 1
                lastTime.element = now
                if (count.element >= 5) {
                    count.element = 0
                    AppUtils.showToast(activity, 1, "设备ID：" + BundleUtils.getString("android_id"))
                }
            }
        }
    }
}
