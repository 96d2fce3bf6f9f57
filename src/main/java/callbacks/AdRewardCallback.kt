package callbacks

import android.content.Intent
import app.util.AppUtils
import com.dream.common.ads.MotivationalVideoListener
import com.evrivel.home.activity.ProductCheckActivity
import com.evrivel.home.activity.ProductEditActivity
import com.renvarel.xzesjysc.dao.Product

/**
 * The publish counterpart of ProductEditCallback: once the reward ad is shown the new product
 * (status 审核中) is saved, and the review page replaces the form.
 */
class AdRewardCallback(
    private val activity: ProductEditActivity,
    private val product: Product,
    private val kind: Int
) : MotivationalVideoListener {

    override fun onAdShown() {
        activity.viewModel3.insertProduct(product)
        AppUtils.showToast(activity, 1, "发布成功")
        activity.startActivity(Intent(activity, ProductCheckActivity::class.java))
        activity.finish()
    }

    override fun onRewardResult(rewarded: Boolean) {}

    override fun onAdClosed() {}
}
