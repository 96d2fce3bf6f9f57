/*
 * Handles a click on the goods detail screen, with the type fixed at construction picking the
 * action: 0 closes the screen, 1 offers to take the product down, and any other value opens the
 * product editor. The product is read from the activity at click time.
 */
package com.renvarel.xzesjysc.mine.activity

import ads.ErrorLogger
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.L2Gjqylv9LeKAo_2
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.DialogChexiaoTipBinding
import com.evrivel.home.activity.ProductEditActivity
import app.util.AppUtils

class MyGoodsClickHandler(val activity: MyGoodsDetailActivity, val type: Int) : (View) -> Unit {

    override fun invoke(it: View) {
        when (type) {
            0 -> {
                activity.finish()
            }

            1 -> {
                // Status is matched as an exact string, so an already taken-down product only gets
                // a toast and no dialog.
                if (activity.product.status == "已下架") {
                    AppUtils.showToast(activity, 1, "商品已是下架状态")
                } else {
                    val dialog = Dialog(activity, R.style.DialogStyle)
                    val binding = DialogChexiaoTipBinding.inflate(LayoutInflater.from(activity))
                    dialog.setContentView(binding.root)
                    // Not cancelable, so back presses and outside taps leave the dialog open.
                    dialog.setCancelable(false)
                    binding.tvConfirm.setOnClickListener(L2Gjqylv9LeKAo_2(4, dialog, activity))
                    binding.tvCancel.setOnClickListener(ErrorLogger(dialog, 1))
                    dialog.show()
                }
            }

            else -> {
                val intent = Intent(activity, ProductEditActivity::class.java)
                val bundle = Bundle()
                bundle.putString("from_type", "edit")
                bundle.putParcelable("product", activity.product)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                // Finishes after starting the editor, so this screen is not returned to.
                activity.finish()
            }
        }
    }
}
