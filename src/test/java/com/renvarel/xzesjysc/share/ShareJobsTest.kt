/*
 * Robolectric tests of the Share tab: J19 follows a row of the goodies list into its detail screen
 * and back, and J20 takes My list through a rejected save, two adds, an edit and a delete. Each
 * screen is reached by clicking in the current activity and then building the activity from the
 * intent that click recorded, so `start` must always come after the click. J20 checks saved state
 * by opening a fresh My list after each round of changes, which reads the items back from storage.
 * The preferences file cleared before each test holds that storage.
 */
package com.renvarel.xzesjysc.share

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvarel.xzesjysc.entry.GoodiesItem
import com.renvarel.xzesjysc.entry.InventoryItem
import com.renvarel.xzesjysc.share.activity.EditListActivity
import com.renvarel.xzesjysc.share.activity.MyListActivity
import com.renvarel.xzesjysc.share.activity.ShareGoodDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import testsupport.idle
import testsupport.layout
import testsupport.start
import testsupport.hostFragment

/** The Share tab's jobs J19 and J20, one test each. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareJobsTest {

    @Before
    fun setUp() {
        // Clears this file before each test so that J20 starts from an empty list, which its first
        // assertion checks. `commit` writes synchronously, so the clear is done before any screen
        // reads the file.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_inventory_prefs", Context.MODE_PRIVATE)
            .edit().clear().commit()
    }

    private fun shareTab() = hostFragment(ShareFragment())

    /**
     * Lays the RecyclerView out first, because without a layout no view holders are bound and
     * `findViewHolderForAdapterPosition` returns null. The position must also fall within the
     * 1080x1920 area that `layout` measures.
     */
    private fun clickRow(rv: RecyclerView, position: Int) {
        layout(rv)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Opens My list from the Share tab's banner. */
    private fun openMyList(): MyListActivity {
        // Each call builds a new host and a new My list, so the list shown always comes from what
        // was saved, not from an earlier screen.
        val (host, fragment) = shareTab()
        fragment.binding.clBanner.performClick()
        return start(shadowOf(host).nextStartedActivity, MyListActivity::class.java)
    }

    /** A picture the picker hands back: a file the app can read. */
    private fun pickedImage(): Uri {
        // Writes four bytes into the cache directory so the returned file URI points at a file
        // that exists and can be read. The bytes are never checked; J20 only checks that a copy
        // exists.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        file.writeBytes(byteArrayOf(1, 2, 3, 4))
        return Uri.fromFile(file)
    }

    private fun fill(edit: EditListActivity, name: String, brand: String, price: String) {
        edit.binding.etProductName.setText(name)
        edit.binding.etProductBrand.setText(brand)
        edit.binding.etBudgetPrice.setText(price)
    }

    /**
     * Runs the add flow from start to end and checks the add-mode title, the saved toast and that
     * the edit screen finishes. The `list` passed in is only the launcher here; the new item is
     * checked later on a reopened list.
     */
    private fun addItem(list: MyListActivity, name: String, brand: String, price: String, withImage: Boolean) {
        list.binding.btnAddItem.performClick()
        val edit = start(shadowOf(list).nextStartedActivity, EditListActivity::class.java)
        assertEquals("添加清单", edit.binding.tvTitle.text.toString())
        if (withImage) {
            edit.binding.llImageUpload.performClick()
            // The picker request must be an ACTION_GET_CONTENT intent. The test answers it with
            // RESULT_OK and the picked file, and `idle` runs the work that result posts before the
            // fields are filled.
            val request = shadowOf(edit).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, request.action)
            shadowOf(edit).receiveResult(request, Activity.RESULT_OK, Intent().setData(pickedImage()))
            idle()
        }
        fill(edit, name, brand, price)
        edit.binding.btnSave.performClick()
        assertEquals("清单已添加", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.isFinishing)
    }

    @Test
    fun j19_goodiesListOpensDetail() {
        val (host, fragment) = shareTab()
        val rv = fragment.binding.rvInventory
        // The goodies list holds 9 rows, and row 1 is the item whose title, user and view count
        // are checked below.
        assertEquals(9, rv.adapter!!.itemCount)
        clickRow(rv, 1)
        val intent = shadowOf(host).nextStartedActivity
        // The row click passes the item as a Parcelable extra under "goodies_item". The detail
        // screen must show the same title it was given.
        val item = intent.getParcelableExtra<GoodiesItem>("goodies_item")!!
        assertEquals("宿舍必备小台灯", item.title)
        val detail = start(intent, ShareGoodDetailActivity::class.java)
        assertEquals("宿舍必备小台灯", detail.binding.tvGoodiesTitle.text.toString())
        assertEquals("阿雅", detail.binding.tvUsername.text.toString())
        assertEquals("8562浏览", detail.binding.tvViewCount.text.toString())
        detail.binding.ivBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun j20_myListAddEditDelete() {
        var list = openMyList()
        assertEquals(View.VISIBLE, list.binding.llEmpty.visibility)

        // Saving with an empty field names the field.
        list.binding.btnAddItem.performClick()
        // This screen gets an empty brand. Saving must show a toast naming the brand field and
        // leave the screen open, and nothing is stored, so the list later counts 2.
        val empty = start(shadowOf(list).nextStartedActivity, EditListActivity::class.java)
        fill(empty, "耳机", "", "199")
        empty.binding.btnSave.performClick()
        assertEquals("品牌不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(empty.isFinishing)

        // The first item picks an image and the second does not; the count of 2 and the image
        // checks below depend on that order.
        addItem(list, "耳机", "索尼", "199", withImage = true)
        addItem(list, "台灯", "米家", "89", withImage = false)

        list = openMyList()
        assertEquals(View.GONE, list.binding.llEmpty.visibility)
        assertEquals(2, list.binding.rvInventory.adapter!!.itemCount)
        // Index 0 holds the first item added, the one that picked an image.
        val first = list.adapter.data[0] as InventoryItem
        // The picked image was copied into the app's own files.
        assertTrue(first.imageUrl!!.contains("inventory_images"))
        // `imageUrl` is a URI string. Its path must lie under an inventory_images location and
        // point at a file that exists, not at the picked file in the cache.
        assertTrue(File(Uri.parse(first.imageUrl).path!!).exists())

        // Edit the first item.
        clickRow(list.binding.rvInventory, 0)
        val edit = start(shadowOf(list).nextStartedActivity, EditListActivity::class.java)
        // Clicking a saved row opens the same edit screen in edit mode, with its own title and the
        // stored name already filled in.
        assertEquals("编辑清单", edit.binding.tvTitle.text.toString())
        assertEquals("耳机", edit.binding.etProductName.text.toString())
        // Keeps the brand and changes only the name and the price.
        fill(edit, "降噪耳机", "索尼", "299")
        edit.binding.btnSave.performClick()
        assertEquals("清单已更新", ShadowToast.getTextOfLatestToast())

        // Delete the second item, after the confirm dialog.
        clickRow(list.binding.rvInventory, 1)
        val delete = start(shadowOf(list).nextStartedActivity, EditListActivity::class.java)
        // In edit mode the delete button is visible. Deleting needs the positive button of the
        // confirm dialog, and `idle` lets that callback run before the toast is checked.
        assertEquals(View.VISIBLE, delete.binding.btnDelete.visibility)
        delete.binding.btnDelete.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertNotNull(dialog)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("清单已删除", ShadowToast.getTextOfLatestToast())
        assertTrue(delete.isFinishing)

        // Reopened, the list keeps the edit and the deletion.
        list = openMyList()
        // One item is left. It keeps the first item's `id` and `imageUrl`, so the edit replaced
        // the item in place and kept its image although no new one was picked. The price is stored
        // as the string "299".
        assertEquals(1, list.binding.rvInventory.adapter!!.itemCount)
        val kept = list.adapter.data[0] as InventoryItem
        assertEquals("降噪耳机", kept.name)
        assertEquals("299", kept.price)
        assertEquals(first.id, kept.id)
        assertEquals(first.imageUrl, kept.imageUrl)
    }
}
