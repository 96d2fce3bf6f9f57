/*
 * Only closing the ad matters: the shown and reward events do nothing, so the detail screen opens
 * on close whether or not a reward was granted.
 */
package home.listeners

import android.content.Intent
import android.os.Bundle
import com.dream.common.ads.MotivationalVideoListener
import com.evrivel.home.activity.CommodityDetailActivity
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.HomeFragment

/**
 * The home tab's rewarded ad before a product's detail: the detail opens once the ad is closed.
 */
class AdCompletionCallback(
    private val fragment: HomeFragment,
    private val productItem: ProductItem,
    private val kind: Int
) : MotivationalVideoListener {

    override fun onAdShown() {}

    override fun onRewardResult(rewarded: Boolean) {}

    override fun onAdClosed() {
        // requireContext and requireActivity throw if the fragment is no longer attached when the
        // ad closes.
        val intent = Intent(fragment.requireContext(), CommodityDetailActivity::class.java)
        val bundle = Bundle()
        // The product travels in the intent extras as a Parcelable under the key product_item.
        bundle.putParcelable("product_item", productItem)
        intent.putExtras(bundle)
        fragment.requireActivity().startActivity(intent)
    }
}
