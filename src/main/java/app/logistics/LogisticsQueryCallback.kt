/*
 * A rewarded-ad listener for a tracking query: closing the ad opens FastInfoActivity with the
 * number, and an unrewarded result shows a toast.
 */
package app.logistics

import android.content.Intent
import android.os.Bundle
import com.dream.common.ads.MotivationalVideoListener
import com.renvarel.xzesjysc.databinding.FragmentLogisticsBinding
import com.renvarel.xzesjysc.logistics.LogisticsFragment
import com.renvarel.xzesjysc.logistics.activity.FastInfoActivity
import app.util.AppUtils

class LogisticsQueryCallback(
    val fragment: LogisticsFragment,
    val binding: FragmentLogisticsBinding,
    val trackingNumber: String
) : MotivationalVideoListener {

    override fun onAdShown() {}

    /**
     * Runs whether or not a reward was reported. requireContext and requireActivity throw
     * IllegalStateException if the fragment is detached. The input is cleared only after the
     * launch call.
     */
    override fun onAdClosed() {
        val intent = Intent(fragment.requireContext(), FastInfoActivity::class.java)
        val bundle = Bundle()
        bundle.putString("number", trackingNumber)
        bundle.putString("from", "query")
        intent.putExtras(bundle)
        fragment.requireActivity().startActivity(intent)
        binding.etInput.setText("")
    }

    override fun onRewardResult(rewarded: Boolean) {
        if (!rewarded) {
            AppUtils.showToast(fragment.requireContext(), 1, "观看广告查询快递信息")
        }
    }
}
