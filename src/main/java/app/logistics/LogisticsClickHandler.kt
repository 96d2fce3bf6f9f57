/*
 * Maps a tap on the logistics screen to one action, chosen by the index fixed at construction: a
 * tracking query shown after a motivational video ad, a call to a fixed number, or opening another
 * screen with extras. Implementing Function1<View?, Unit> lets one class stand in for every click
 * lambda. The fragment supplies the binding, the context, the status lists and dialPhone. Index 0
 * reads the input field and gives the fragment, the binding and the input to
 * LogisticsQueryCallback, which is passed to the ad call.
 */
package app.logistics

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import app.util.AppUtils.postOnMainThread

import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.FragmentLogisticsBinding
import com.renvarel.xzesjysc.logistics.LogisticsFragment
import com.renvarel.xzesjysc.logistics.activity.AddressActivity
import com.renvarel.xzesjysc.logistics.activity.FastCallActivity
import com.renvarel.xzesjysc.logistics.activity.FastDetailActivity
import com.renvarel.xzesjysc.logistics.activity.FastPriceActivity

class LogisticsClickHandler(
    val fragment: LogisticsFragment,
    val index: Int
) : Function1<View?, Unit> {
    /**
     * The clicked view is never read; the action depends only on index, so one handler type can be
     * attached to any view.
     */
    override operator fun invoke(v: View?) {
        when (index) {
            0 -> {
                val owner: LogisticsFragment = fragment
                val viewBinding = owner.binding
                // The cast throws if the fragment's binding is not a FragmentLogisticsBinding,
                // including when it is null.
                val binding: FragmentLogisticsBinding = viewBinding as FragmentLogisticsBinding
                // The text is not trimmed, so a field holding only spaces passes the empty check
                // below and reaches the ad call.
                val input: String = binding.etInput.text.toString()
                // Empty input posts a prompt toast and returns before any ad is requested.
                if (input.length == 0) {
                    "请输入快递单号".postOnMainThread(owner.requireContext(), 1)
                    return
                }
                // No query runs here. LogisticsQueryCallback gets the input string as read now, so
                // later edits to the field do not change what it holds.
                AdManager.showMotivationalVideoAd(
                    "ad_home_motivational",
                    owner.requireActivity(),
                    LogisticsQueryCallback(owner, binding, input)
                )
            }
            // Indices 1, 2 and 12 to 14 each dial their own fixed number through the fragment's
            // dialPhone.
            1 -> {
                fragment.dialPhone("95554")
            }
            2 -> {
                fragment.dialPhone("95311")
            }
            3 -> {
                val owner: LogisticsFragment = fragment
                // Opens FastCallActivity with no extras, using the activity as the Intent context.
                owner.requireActivity().startActivity(Intent(owner.requireActivity(), FastCallActivity::class.java))
            }
            4 -> {
                val owner: LogisticsFragment = fragment
                val intent: Intent = Intent(owner.requireContext(), FastPriceActivity::class.java)
                val bundle = Bundle()
                // The from_tab value, 1 here and 2 in branch 5, is the only difference between the
                // two FastPriceActivity launches.
                bundle.putInt("from_tab", 1)
                intent.putExtras(bundle)
                owner.requireActivity().startActivity(intent)
            }
            5 -> {
                val owner: LogisticsFragment = fragment
                val intent2: Intent = Intent(owner.requireContext(), FastPriceActivity::class.java)
                val bundle2 = Bundle()
                bundle2.putInt("from_tab", 2)
                intent2.putExtras(bundle2)
                owner.requireActivity().startActivity(intent2)
            }
            6 -> {
                val owner: LogisticsFragment = fragment
                // Opens AddressActivity with no extras, like branch 3.
                owner.requireActivity().startActivity(Intent(owner.requireActivity(), AddressActivity::class.java))
            }
            7 -> {
                val owner: LogisticsFragment = fragment
                val intent3: Intent = Intent(owner.requireContext(), FastDetailActivity::class.java)
                val bundle3 = Bundle()
                // Branches 7 to 11 differ only in the type label and the list sent as data. In
                // order they send transitList, deliveringList, agentSignList, signedList and
                // returnedList.
                bundle3.putString("type", "运输中")
                // ArrayList(collection) copies the list at click time, so later changes to
                // transitList do not reach the opened screen.
                bundle3.putParcelableArrayList("data", ArrayList<Parcelable>(owner.transitList))
                intent3.putExtras(bundle3)
                owner.requireActivity().startActivity(intent3)
            }
            8 -> {
                val owner: LogisticsFragment = fragment
                val intent4: Intent = Intent(owner.requireContext(), FastDetailActivity::class.java)
                val bundle4 = Bundle()
                bundle4.putString("type", "派送中")
                bundle4.putParcelableArrayList("data", ArrayList<Parcelable>(owner.deliveringList))
                intent4.putExtras(bundle4)
                owner.requireActivity().startActivity(intent4)
            }
            9 -> {
                val owner: LogisticsFragment = fragment
                val intent5: Intent = Intent(owner.requireContext(), FastDetailActivity::class.java)
                val bundle5 = Bundle()
                bundle5.putString("type", "待取件")
                bundle5.putParcelableArrayList("data", ArrayList<Parcelable>(owner.agentSignList))
                intent5.putExtras(bundle5)
                owner.requireActivity().startActivity(intent5)
            }
            10 -> {
                val owner: LogisticsFragment = fragment
                val intent6: Intent = Intent(owner.requireContext(), FastDetailActivity::class.java)
                val bundle6 = Bundle()
                bundle6.putString("type", "已签收")
                bundle6.putParcelableArrayList("data", ArrayList<Parcelable>(owner.signedList))
                intent6.putExtras(bundle6)
                owner.requireActivity().startActivity(intent6)
            }
            11 -> {
                val owner: LogisticsFragment = fragment
                val intent7: Intent = Intent(owner.requireContext(), FastDetailActivity::class.java)
                val bundle7 = Bundle()
                bundle7.putString("type", "已退回")
                bundle7.putParcelableArrayList("data", ArrayList<Parcelable>(owner.returnedList))
                intent7.putExtras(bundle7)
                owner.requireActivity().startActivity(intent7)
            }
            12 -> {
                fragment.dialPhone("950616")
            }
            13 -> {
                fragment.dialPhone("95338")
            }
            14 -> {
                fragment.dialPhone("11185")
            }
            else -> {
                // Any index without its own branch, such as 15 or -1, dials this number.
                fragment.dialPhone("95543")
            }
        }
    }
}
