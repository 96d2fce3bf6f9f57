/*
 * Dispatches the edit screen's button clicks by the id given at construction: 0 closes the screen,
 * 1 opens the image picker, 2 checks the form and saves the entry, and any other id asks for
 * confirmation before deleting through ConfirmDeleteListener. Saving loads the whole stored list
 * through MiscUtils, replaces or appends one entry by id, and writes the whole list back, so each
 * save rewrites all entries.
 */
package AlteNia

import android.app.AlertDialog
import android.view.View
import android.widget.Toast
import app.util.MiscUtils
import com.renvarel.xzesjysc.entry.InventoryItem
import com.renvarel.xzesjysc.share.activity.EditListActivity
import java.util.UUID

class EditListClickListener(private val activity: EditListActivity, private val id: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (id) {
            0 -> {
                activity.finish()
            }

            1 -> {
                activity.imagePickerLauncher.launch("image/*")
            }

            2 -> {
                val binding = activity.binding
                // Fields are checked in the order name, brand, price, and only the first blank one
                // is reported; for example, an empty name and an empty brand show only the name
                // message. Text made only of whitespace counts as blank.
                if (binding.etProductName.text.isNullOrBlank()) {
                    Toast.makeText(
                        activity,
                        "产品名称不能为空",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (binding.etProductBrand.text.isNullOrBlank()) {
                    Toast.makeText(
                        activity,
                        "品牌不能为空",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (binding.etBudgetPrice.text.isNullOrBlank()) {
                    Toast.makeText(
                        activity,
                        "价格不能为空",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // 创建或更新清单项
                    val inventoryItem = InventoryItem(
                        id = if (activity.isEditMode && activity.inventoryItem != null)
                            activity.inventoryItem!!.id else UUID.randomUUID().toString(),
                        name = binding.etProductName.text.toString(),
                        brand = binding.etProductBrand.text.toString(),
                        price = binding.etBudgetPrice.text.toString(),
                        imageUrl = activity.imageUri?.toString()
                    )

                    // 保存清单项
                    val inventoryList = MiscUtils.loadInventoryList(activity)

                    // 检查是否已存在，如果存在则更新，否则添加
                    val existingIndex = inventoryList.indexOfFirst { it.id == inventoryItem.id }
                    // The id decides between update and add. In edit mode with a loaded item the
                    // old id is kept, so indexOfFirst finds it and the entry is replaced in place,
                    // keeping its position. Otherwise a fresh random UUID matches nothing and the
                    // entry is appended at the end.
                    if (existingIndex != -1) {
                        inventoryList[existingIndex] = inventoryItem
                    } else {
                        inventoryList.add(inventoryItem)
                    }

                    MiscUtils.saveInventoryList(activity, inventoryList)

                    Toast.makeText(
                        activity,
                        if (activity.isEditMode) "清单已更新" else "清单已添加",
                        Toast.LENGTH_SHORT
                    ).show()

                    activity.finish()
                }
            }

            else -> {
                val inventoryItem = activity.inventoryItem
                // When the activity holds no item, the click does nothing and no dialog appears.
                inventoryItem?.let {
                    AlertDialog.Builder(activity)
                        .setTitle("删除清单")
                        .setMessage("确定要删除此清单项吗？")
                        .setPositiveButton(
                            "删除",
                            ConfirmDeleteListener(
                                activity,
                                it
                            )
                        )
                        .setNegativeButton("取消", CancelDeleteListener())
                        .show()
                }
            }
        }

    }
}
