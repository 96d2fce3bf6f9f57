/*
 * Bundles many small UI callbacks into one class: a captured target object and an integer code
 * pick the behaviour, and `invoke` casts both the target and its argument to the types that code
 * expects. Most codes act as View click handlers: they ignore the view and either finish the
 * target activity or start another screen from it. The remaining codes inflate a view binding by
 * reflection, test whether a weak reference points at the target activity, or switch an express
 * detail screen to its error state. One more compares two `ExpressData` entries by number. A
 * target or argument of the wrong type for the code makes the cast throw `ClassCastException`.
 */
package androidx.room

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.renvarel.xzesjysc.databinding.ActivityExpressDetailBinding
import com.evrivel.home.activity.CommodityTransactionActivity
import com.evrivel.home.activity.SearchActivity
import com.renvarel.xzesjysc.logistics.activity.FastDetailActivity
import com.renvarel.xzesjysc.logistics.activity.FastInfoActivity
import com.renvarel.xzesjysc.logistics.activity.PriceResultActivity
import com.renvarel.xzesjysc.logistics.activity.TimeResultActivity
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import com.renvarel.xzesjysc.share.ShareFragment
import com.renvarel.xzesjysc.share.activity.MyListActivity
import ext.gone
import ext.visible
import java.lang.ref.WeakReference
import app.ui.ComplaintsActivity
import app.ui.MemberPrivilegesActivity

/**
 * `tjSgB7ct` is the object the chosen branch acts on, and `BL9Ol0Yw03BdL` selects the branch; both
 * are fixed at construction.
 */
class g5lv6znfgOVyF_2(@JvmField val tjSgB7ct: Any?, @JvmField val BL9Ol0Yw03BdL: Int) : Function1<Any?, Any?> {
    override fun invoke(rawParam: Any?): Any? {
        val target = tjSgB7ct
        return when (BL9Ol0Yw03BdL) {
            7 -> {
                // Inflates a view binding through its generated static inflate(LayoutInflater) method
                val bindInflater = target as LayoutInflater
                val clazz = rawParam as Class<*>
                // The receiver is null because `inflate` is static. A class without a public
                // `inflate(LayoutInflater)` overload throws `NoSuchMethodException`, and errors
                // raised inside `inflate` surface wrapped in `InvocationTargetException`.
                clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, bindInflater) as ViewBinding
            }
            8 -> {
                val activity = target as Activity
                val ref = rawParam as WeakReference<*>
                // `Activity` does not override `equals`, so this is a reference check. A cleared
                // reference gives false.
                ref.get() == activity
            }
            9 -> {
                val activity = target as CommodityTransactionActivity
                rawParam as View
                // The clicked view is only type-checked; codes 9 to 12, 15 and 16 all simply close
                // their activity.
                activity.finish()
                Unit
            }
            10 -> {
                val activity = target as SearchActivity
                rawParam as View
                activity.finish()
                Unit
            }
            11 -> {
                val activity = target as FastDetailActivity
                rawParam as View
                activity.finish()
                Unit
            }
            12 -> {
                val activity = target as FastInfoActivity
                rawParam as View
                activity.finish()
                Unit
            }
            13 -> {
                val safeBinding = target as ActivityExpressDetailBinding
                rawParam as String
                // On this failure the error layout is shown and the content hidden; the string
                // argument itself is not displayed.
                safeBinding.clError.visible()
                safeBinding.clContent.gone()
                Unit
            }
            14 -> {
                val element = target as ExpressData
                val i = rawParam as ExpressData
                // Two entries count as the same when their numbers match, whatever their other
                // fields hold.
                i.number == element.number
            }
            15 -> {
                val activity = target as PriceResultActivity
                rawParam as View
                activity.finish()
                Unit
            }
            16 -> {
                val activity = target as TimeResultActivity
                rawParam as View
                activity.finish()
                Unit
            }
            17 -> {
                val safeFragment = target as ShareFragment
                rawParam as View
                // `requireActivity` throws `IllegalStateException` if the fragment is not attached
                // when the click arrives.
                val context = safeFragment.requireActivity()
                context.startActivity(Intent(context, MyListActivity::class.java))
                Unit
            }

            else -> {
                // Every code not listed above, for example 0 or 18, expects a
                // `MemberPrivilegesActivity` target and opens `ComplaintsActivity` from it.
                val context = target as MemberPrivilegesActivity
                rawParam as View
                context.startActivity(Intent(context, ComplaintsActivity::class.java))
                Unit
            }
        }
    }
}
