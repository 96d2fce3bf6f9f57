/*
 * Handles the delete dialog's confirm button: removes every stored entry whose id matches the
 * item, saves only if the list shrank, then shows a message and closes the edit screen.
 */
package AlteNia

import android.content.DialogInterface
import android.widget.Toast
import app.util.MiscUtils
import com.renvarel.xzesjysc.entry.InventoryItem
import com.renvarel.xzesjysc.share.activity.EditListActivity

class ConfirmDeleteListener(
    private val activity: EditListActivity,
    private val inventoryItem: InventoryItem
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // 删除清单项
        val itemId = inventoryItem.id
        val inventoryList = MiscUtils.loadInventoryList(activity)
        val originalSize = inventoryList.size
        inventoryList.removeAll { it.id == itemId }
        // 仅在确实删除了内容时保存
        if (inventoryList.size < originalSize) {
            MiscUtils.saveInventoryList(activity, inventoryList)
        }
        Toast.makeText(
            activity,
            "清单已删除",
            Toast.LENGTH_SHORT
        ).show()

        dialog?.dismiss()
        activity.finish()
    }
}
