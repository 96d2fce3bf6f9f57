/*
 * Forwards a view click to the adapter's edit or delete callback with the bound entry; a null
 * callback leaves the click unhandled.
 */
package adapter.listener

import android.view.View
import com.renvarel.xzesjysc.logistics.adapter.AddressInfoAdapter
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry

class AddressClickListener(
    private val adapter: AddressInfoAdapter,
    private val entry: AddressInfoEntry,
    private val clickType: Int
) : (View) -> Unit {

    companion object {
        const val TYPE_EDIT = 0
    }

    override fun invoke(view: View) {
        when (clickType) {
            // Any clickType other than TYPE_EDIT falls to the delete callback.
            TYPE_EDIT -> adapter.onEditClick?.invoke(entry)
            else -> adapter.onDeleteClick?.invoke(entry)
        }
    }
}
