package ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.util.AppUtils
import java.lang.reflect.ParameterizedType

/**
 * The app's click, show/hide and toast helpers for views. The other packages that name a
 * ButtonStyleUtils (click, clickutil, viewutils, widget) point at this object.
 */
object ButtonStyleUtils {

    /** Clicks closer together than this are dropped by setSafeClickListener. */
    private const val SAFE_CLICK_INTERVAL = 500L

    @JvmStatic
    fun setClickListener(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }

    @JvmStatic
    fun bindClick(view: View, action: (View) -> Unit) = setClickListener(view, action)

    @JvmStatic
    fun setOnBackClick(view: View, action: (View) -> Unit) = setClickListener(view, action)

    fun View.setSafeClickListener(action: () -> Unit) {
        var last = 0L
        setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - last >= SAFE_CLICK_INTERVAL) {
                last = now
                action()
            }
        }
    }

    fun View.setOnClickAction(action: () -> Unit) = setSafeClickListener(action)

    @JvmStatic
    fun show(vararg views: View) = views.forEach { it.visibility = View.VISIBLE }

    @JvmStatic
    fun hide(vararg views: View) = views.forEach { it.visibility = View.GONE }

    @JvmStatic
    fun showView(vararg views: View) = show(*views)

    @JvmStatic
    fun hideView(vararg views: View) = hide(*views)

    @JvmStatic
    fun showToast(context: Context, message: String) = AppUtils.showToast(context, 0, message)

    /** Mine header after login: the privilege line shows the member banner. */
    @JvmStatic
    fun showVipBannerButton(view: TextView) {
        view.text = "尊享会员权益"
        view.visibility = View.VISIBLE
    }

    /** A status badge of goods on sale: green. */
    @JvmStatic
    fun applyActiveStyle(view: View) {
        view.setBackgroundColor(0xFF52C41A.toInt())
        view.alpha = 1f
    }

    /** A status badge that can no longer be acted on (delisted goods): greyed. */
    @JvmStatic
    fun applyDisabledStyle(view: View) {
        view.setBackgroundColor(0xFFCCCCCC.toInt())
        view.alpha = 0.6f
    }

    /** A status badge waiting for review: highlighted. */
    @JvmStatic
    fun applyPendingStyle(view: View) {
        view.setBackgroundColor(0xFFFF8C39.toInt())
        view.alpha = 1f
    }

    /** Mine header without a user: the privilege line invites to activate. */
    @JvmStatic
    fun showActivateButton(view: TextView) {
        view.text = "立即开通"
        view.visibility = View.VISIBLE
    }

    /** The visibility helpers under the name LambdaDispatcher uses. */
    object RecyclerViewVisibility {
        @JvmStatic
        fun show(view: View) = ButtonStyleUtils.show(view)

        @JvmStatic
        fun hide(view: View) = ButtonStyleUtils.hide(view)
    }

    /**
     * Builds the view binding named by the owner's generic argument (BaseActivity<VB>,
     * BaseFragment<VB>); the factory calls the binding's static inflate.
     */
    object BindingHelper {
        @JvmStatic
        fun createBinding(owner: Any, factory: (Class<*>) -> Any?): Any? {
            var type: Class<*>? = owner.javaClass
            while (type != null) {
                val superType = type.genericSuperclass
                if (superType is ParameterizedType) {
                    superType.actualTypeArguments.forEach { arg ->
                        if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                            return factory(arg)
                        }
                    }
                }
                type = type.superclass
            }
            throw IllegalArgumentException("no ViewBinding type argument on ${owner.javaClass.name}")
        }
    }
}
