/*
 * Acts as a one-argument function that picks one of several unrelated tasks by the integer label,
 * casting target, iReturn and the call argument to the types that task needs. The tasks are
 * opening a buffered append stream on a file, delivering a live-data value once, inserting a chat
 * conversation or message, reading product rows, running a product search, showing a price dialog
 * and filling address fields from parsed text. Any label without a branch, including 2, falls
 * through to else and returns null. A wrong type in any of the three values fails its cast with
 * ClassCastException.
 */
package com.dream.baselib.utils

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.dao.ChatMessage
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityExpressPriceBinding
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
import com.renvarel.xzesjysc.databinding.ActivitySearchBinding
import com.evrivel.home.activity.SearchActivity
import com.renvarel.xzesjysc.logistics.activity.ExpressDialogClickListener
import com.renvarel.xzesjysc.logistics.activity.FastPriceActivity
import com.renvarel.xzesjysc.logistics.activity.InputAddressActivity
import com.shop.splash.HomeActivity
import com.dream.baselib.utils.ExpressPriceDialogBuilder
import parser.AddressParser
import com.dream.baselib.utils.ToastUtil
import app.chat.query.ChatDaoImpl
import ui.ButtonStyleUtils
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

/**
 * One-argument function whose behaviour is chosen by [label]; [target] and [iReturn]
 * hold the values the chosen branch works on.
 */
class LambdaDispatcher(
    @JvmField val label: Int,
    @JvmField val target: Any?,
    @JvmField val iReturn: Any?
) : (Any?) -> Any? {

    /**
     * p1 is the runtime argument. It is the observed value for label 1 and the open
     * SQLiteConnection for labels 3 to 5, and the other labels ignore it.
     */
    override fun invoke(p1: Any?): Any? {
        when (label) {
            0 -> {
                val bInputObj: Ref.ObjectRef<File?> = target as Ref.ObjectRef<File?>
                val stringJPushHelper: LazySingleton = iReturn as LazySingleton
                // Passing true opens the file in append mode, so bytes already in the file are
                // kept and new writes go after them.
                val stream = FileOutputStream(bInputObj.element, true)
                stringJPushHelper.javaClass
                // Returns the caller's stream wrapped in a buffer of 8024 bytes. The caller must
                // flush or close it so buffered bytes reach the file.
                return BufferedOutputStream(
                    stream,
                    8024
                )
            }

            1 -> {
                val singleLiveEvent = target as SingleLiveData
                val observer = iReturn as Observer<Any?>
                // Only a call that flips pending from true to false passes the value on. Each
                // pending value therefore reaches the observer at most once, and a value that
                // arrives while pending is false is dropped.
                if (singleLiveEvent.pending.compareAndSet(true, false)) {
                    observer.onChanged(p1)
                }
                return Unit
            }

            3 -> {
                val chatDao = target as ChatDaoImpl
                val chatConversation = iReturn as ChatConversation
                val databaseConn = p1 as SQLiteConnection
                // Writes the conversation through the DAO's insertion adapter on the caller's
                // connection, so it joins whatever transaction that connection holds.
                chatDao.conversationInsertionAdapter.insert(databaseConn, chatConversation)
                return Unit
            }

            4 -> {
                val chatDao = target as ChatDaoImpl
                val chatMessage = iReturn as ChatMessage
                val databaseConn = p1 as SQLiteConnection
                chatDao.insertionAdapter.insert(databaseConn, chatMessage)
                return Unit
            }

            5 -> {
                val sql = target as String
                val productQueryDao = iReturn as app.chat.query.ProductDaoImpl
                // The finally block closes the prepared statement on every exit, including when a
                // column lookup throws.
                val statement = (p1 as SQLiteConnection).prepare(sql)
                try {
                    val resultItem = ArrayList<Product>()
                    // Each lookup throws if the query result has no column of that name, so the
                    // SQL must select all eight columns.
                    val columnIndexOfCursorProductId = getColumnIndexOrThrow(statement, "id")
                    val columnIndexOfCursorProductUserId = getColumnIndexOrThrow(statement, "userId")
                    val columnIndexOfCursorProductImagePaths =
                        getColumnIndexOrThrow(statement, "image_paths")
                    val columnIndexOfCursorProductItemName =
                        getColumnIndexOrThrow(statement, "itemName")
                    val columnIndexOfCursorProductItemPrice =
                        getColumnIndexOrThrow(statement, "price")
                    val columnIndexOfCursorProductItemCity = getColumnIndexOrThrow(statement, "city")
                    val columnIndexOfCursorProductItemWeChatId =
                        getColumnIndexOrThrow(statement, "wechatId")
                    val columnIndexOfCursorProductItemStatus =
                        getColumnIndexOrThrow(statement, "status")
                    // step() returns false once the rows run out, so a query with no rows returns
                    // an empty list.
                    while (statement.step()) {
                        // The ids are read as Long and narrowed to Int, which keeps only the low
                        // 32 bits. For example 4294967297 becomes 1.
                        val productId = statement.getLong(columnIndexOfCursorProductId).toInt()
                        val userId = statement.getLong(columnIndexOfCursorProductUserId).toInt()
                        val _tmpImagePaths = statement.getText(columnIndexOfCursorProductImagePaths)
                        // The stored text column is turned into a list of paths by the DAO's type
                        // converter.
                        val imagePaths = productQueryDao.typeConverters.toStringList(_tmpImagePaths)
                        val itemName = statement.getText(columnIndexOfCursorProductItemName)
                        val price = statement.getText(columnIndexOfCursorProductItemPrice)
                        val city = statement.getText(columnIndexOfCursorProductItemCity)
                        val weChatId = statement.getText(columnIndexOfCursorProductItemWeChatId)
                        val status = statement.getText(columnIndexOfCursorProductItemStatus)
                        resultItem.add(
                            Product(
                                productId, userId, imagePaths,
                                itemName, price, city, weChatId, status
                            )
                        )
                    }
                    return resultItem
                } finally {
                    statement.close()
                }
            }

            6 -> {
                val dataBinding = target as ActivitySearchBinding
                val searchActivity = iReturn as SearchActivity
                // For blank input only a toast is shown, and the previous results and views stay
                // as they were.
                if (TextUtils.isEmpty(dataBinding.tvInput.text.toString())) {
                    ToastUtil.showToast(searchActivity, 1, "请输入搜索关键词")
                } else {
                    // Clearing first makes the new matches replace the old ones rather than add to
                    // them.
                    searchActivity.searchResults.clear()
                    // The match is a case-sensitive substring test on each product's content
                    // across every group. For example, input "ab" matches content "cabin".
                    searchActivity.searchResults.addAll(
                        HomeActivity.products.flatMap { productGroup ->
                            productGroup.product.filter { productItem ->
                                productItem.content.contains(dataBinding.tvInput.text.toString())
                            }
                        }
                    )
                    // When nothing matches, the list is hidden and the empty view is shown. The
                    // adapter is not updated, so it still holds the earlier list.
                    if (searchActivity.searchResults.isEmpty()) {
                        ButtonStyleUtils.RecyclerViewVisibility.hide(dataBinding.rvSearch)
                        ButtonStyleUtils.RecyclerViewVisibility.show(dataBinding.tvEmpty)
                    } else {
                        ButtonStyleUtils.RecyclerViewVisibility.show(dataBinding.rvSearch)
                        ButtonStyleUtils.RecyclerViewVisibility.hide(dataBinding.tvEmpty)
                        searchActivity.searchAdapter.setList(searchActivity.searchResults)
                    }
                }
                return Unit
            }

            7 -> {
                val fastPriceActivity = target as FastPriceActivity
                val dataBinding = iReturn as ActivityExpressPriceBinding
                // The click listener is built around the same screen binding that is passed in.
                val onDialogClickListener = ExpressDialogClickListener(dataBinding)

                // The builder is given the activity as context. The !! makes a null dialog throw
                // NullPointerException instead of skipping show().
                val sizeDialogHandle = ExpressPriceDialogBuilder(fastPriceActivity,onDialogClickListener)
                sizeDialogHandle.dialog!!.show()
                return Unit
            }

            8 -> {
                val dataBinding = target as ActivityInputAddressBinding
                val inputAddressActivity = iReturn as InputAddressActivity
                // When the paste button shows that exact label, the text already in etPaste is
                // parsed. Otherwise the clipboard is read first.
                if (dataBinding.tvPaste.text.toString() == "识别") {
                    val address = AddressParser.parseAddress(inputAddressActivity,dataBinding.etPaste.text.toString())
                    // The region text is province, city and district joined by single spaces. For
                    // example "A", "B" and "C" give "A B C".
                    dataBinding.tvChooseWl.text = address.province+" "+address.city+" "+address.district

                    dataBinding.etAddress.setText(address.detailedAddress)
                } else {
                    // An empty string is used when the service is not a ClipboardManager, there is
                    // no clip, or the first item has no text.
                    val copyStr =
                        inputAddressActivity.getSystemService(Context.CLIPBOARD_SERVICE).let {
                            if (it is ClipboardManager) {
                                it.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                            } else {
                                ""
                            }
                        }
                    AppLogger.DebugLog.log("输入   $copyStr")
                    // An empty clipboard only posts a toast and leaves every field as it was.
                    if (TextUtils.isEmpty(copyStr)) {
                        ToastUtil.postToast("剪贴板为空")
                    } else {
                        // The clipboard text is copied into etPaste before parsing, so the field
                        // shows the same text that was parsed.
                        dataBinding.etPaste.setText(copyStr)
                        val address = AddressParser.parseAddress(inputAddressActivity,copyStr)
                            AppLogger.DebugLog.log("识别结果   $address")
                        dataBinding.tvChooseWl.text = address.province+" "+address.city+" "+address.district
                        dataBinding.etAddress.setText(address.detailedAddress)
                    }
                }
                return Unit
            }

            else -> return null
        }
    }
}
