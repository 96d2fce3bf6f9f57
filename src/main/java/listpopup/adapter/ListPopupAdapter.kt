package listpopup.adapter

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.renvarel.xzesjysc.R
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.widget.CheckView

import popuptheme._XPopup

/**
 * viewType selects the binder and must match the popupView class: 0 needs AttachListPopupView, 1
 * BottomListPopupView, any other value CenterListPopupView. A mismatch makes the cast in the
 * binder throw ClassCastException.
 */
class ListPopupAdapter(val popupView: BasePopupView, data: MutableList<String>, layoutId: Int, val viewType: Int) :
    EasyAdapter<String>(data) {

    init {
        CWg8YkvnBNVH = layoutId
        // register the single item delegate under the next free view type
        val delegate = com.lxj.easyadapter.L2Gjqylv9LeKAo_2(this)
        val delegates = rKjHTVI9GFho96.L2Gjqylv9LeKAo
        delegates.put(delegates.size(), delegate)
    }

    /**
     * Holders are recycled, so each binder resets every view it may have changed on an earlier
     * row.
     */
    override fun g5lv6znfgOVyF(holder: ViewHolder, t: String, position: Int) {
        when(viewType){
            0 -> bindAttachItem(holder, t, position)
            1 -> bindBottomItem(holder, t, position)
            else -> bindCenterItem(holder, t, position)
        }
    }

    private fun bindBottomItem(holder: ViewHolder, t: String, position: Int) {
        holder.getView<TextView>(R.id.tv_text).text = t
        // The icon view and mCheckView are optional in the layout, so both are looked up with
        // getViewOrNull.
        val tCheckIv = holder.getViewOrNull<ImageView>(R.id.iv_image)
        popupView as BottomListPopupView
        // An icon shows only when the list has an entry for this position. A shorter or null list
        // hides the icon on the remaining rows rather than failing.
        if (popupView.ZNe4Qxgs71Lf != null && popupView.ZNe4Qxgs71Lf!!.size > position) {
            tCheckIv?.let {
                it.visibility = View.VISIBLE
                it.setBackgroundResource(popupView.ZNe4Qxgs71Lf!![position])
            }
        } else {
            tCheckIv?.visibility = View.GONE
        }
        if (popupView.V5HOuVxmzjZqAP == 0) { //颜色改变
            holder.getView<TextView>(R.id.tv_text).setTextColor(popupView.getResources().getColor(R.color._xpopup_title_color))
        }

        // -1 means no checked row. Otherwise only the row equal to FKAf8mlBZJe shows the check and
        // primary colour. This overrides the title colour set above, which only survives in the
        // centred branch.
        if (popupView.FKAf8mlBZJe != -1) {
            if (holder.getViewOrNull<View>(R.id.mCheckView) != null) {
                holder.getView<View>(R.id.mCheckView).visibility =
                        if (position == popupView.FKAf8mlBZJe) View.VISIBLE else View.GONE
                holder.getView<CheckView>(R.id.mCheckView).setColor(_XPopup.primaryColor)
            }
            holder.getView<TextView>(R.id.tv_text).setTextColor(
                    if (position == popupView.FKAf8mlBZJe) _XPopup.primaryColor else popupView.getResources().getColor(R.color._xpopup_content_color))
            // Text alignment follows as6dpzpaVpBQ4i9 on the popup's context: END when true, START
            // otherwise.
            if (com.lxj.xpopup.util.L2Gjqylv9LeKAo_2.as6dpzpaVpBQ4i9(popupView.getContext())) {
                holder.getView<TextView>(R.id.tv_text).gravity = Gravity.END
            } else {
                holder.getView<TextView>(R.id.tv_text).gravity = Gravity.START
            }
        } else {
            if (holder.getViewOrNull<View>(R.id.mCheckView) != null) holder.getView<View>(R.id.mCheckView).visibility = View.GONE
            holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
        }
        
    }

    private fun bindCenterItem(holder: ViewHolder, t: String, position: Int) {
        holder.getView<TextView>(R.id.tv_text).text = t
        val tCheckIv = holder.getViewOrNull<ImageView>(R.id.iv_image)
        // The icon is always hidden here. The title colour is set first and is replaced below
        // whenever LGlwvd0xgnroEOJ is not -1.
        popupView as CenterListPopupView
        tCheckIv?.visibility = View.GONE
        holder.getView<TextView>(R.id.tv_text).setTextColor(popupView.getResources().getColor(R.color._xpopup_title_color))

        if (popupView.LGlwvd0xgnroEOJ != -1) {
            if (holder.getViewOrNull<View>(R.id.mCheckView) != null) {
                holder.getView<View>(R.id.mCheckView).visibility =
                        if (position == popupView.LGlwvd0xgnroEOJ) View.VISIBLE else View.GONE
                holder.getView<CheckView>(R.id.mCheckView).setColor(_XPopup.primaryColor)
            }
            holder.getView<TextView>(R.id.tv_text).setTextColor(
                    if (position == popupView.LGlwvd0xgnroEOJ) _XPopup.primaryColor else popupView.getResources().getColor(R.color._xpopup_content_color))
            if (com.lxj.xpopup.util.L2Gjqylv9LeKAo_2.as6dpzpaVpBQ4i9(popupView.getContext())) {
                holder.getView<TextView>(R.id.tv_text).gravity = Gravity.END
            } else {
                holder.getView<TextView>(R.id.tv_text).gravity = Gravity.START
            }
        } else {
            if (holder.getViewOrNull<View>(R.id.mCheckView) != null) holder.getView<View>(R.id.mCheckView).visibility = View.GONE
            holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
        }
    }

    private fun bindAttachItem(holder: ViewHolder, t: String, position: Int) {
        holder.getView<TextView>(R.id.tv_text).text = t
        val tCheckIv = holder.getViewOrNull<ImageView>(R.id.iv_image)
        popupView as AttachListPopupView
        com.lxj.xpopup.util.L2Gjqylv9LeKAo_2.MUtatQeiL2FKD(tCheckIv, false)
        holder.getView<TextView>(R.id.tv_text).setTextColor(popupView.getResources().getColor(R.color._xpopup_title_color))
        // The container's gravity is reset to NO_GRAVITY on every bind.
        holder.getView<LinearLayout>(R.id.mAttachPopupContainer).gravity = Gravity.NO_GRAVITY
    }
}
