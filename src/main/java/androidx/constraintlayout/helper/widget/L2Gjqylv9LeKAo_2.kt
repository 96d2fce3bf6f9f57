package androidx.constraintlayout.helper.widget

import request.PendingRequest
import request.ResultCallback
import request.SendMessageCoroutine
import app.util.MiscUtils
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.util.Log
import androidx.room.`RoomTrackingLiveData$observer$1`
import com.dream.baselib.utils.LazySingleton
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.permissionx.guolindev.request.InvisibleFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.cos.xml.CosTrackSonarService
import activities.ActivityHelper
import theme.ColorPalette
import logs.LogFileNames
import event.EventFileReader
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlin.jvm.functions.Function0
import androidx.room.RoomTrackingLiveData
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.carousel.CarouselLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.paging.LivePagedList

// Runs one of several posted tasks on the target; kind selects which.
class L2Gjqylv9LeKAo_2(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        // Any kind without its own branch, including 8 and 11, falls to the event-file branch.
        // target must then be an EventFileReader or the cast throws.
        when (kind) {
            0 -> { Carousel.L2Gjqylv9LeKAo(target as Carousel) }
            1 -> { DefaultSpecialEffectsController.rKjHTVI9GFho96(target as java.util.ArrayList<Any?>) }
            2 -> { Fragment.g5lv6znfgOVyF(target as Fragment) }
            3 -> { LivePagedList.L2Gjqylv9LeKAo(target as LivePagedList<*>) }
            4 -> { `RoomTrackingLiveData$observer$1`.L2Gjqylv9LeKAo(target as RoomTrackingLiveData<*>) }
            5 -> { BaseLoadMoreModule.L2Gjqylv9LeKAo(target as BaseLoadMoreModule) }
            6 -> {
                // Drains the queue and writes each entry until the thread is interrupted.
                val w = target as LazySingleton
                while (true) {
                    try {
                        // take() blocks until an entry arrives.
                        val (isLine, content) = w.queue.take()
                        if (isLine) w.writeLine(content) else w.writeRaw(content)
                    } catch (e: InterruptedException) {
                        // Catching InterruptedException clears the interrupt flag, so it is set
                        // again here. This break is the loop's only exit.
                        Thread.currentThread().interrupt()
                        break
                    } catch (e: Exception) {
                        // Other failures are logged, and the loop moves on to the next entry.
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }
            7 -> { CarouselLayoutManager.L2Gjqylv9LeKAo(target as CarouselLayoutManager) }
            9 -> { (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay() }
            10 -> {
                // While the fragment is attached and the activity usable, runs the pending
                // callback once, marks the request done and finishes it.
                val v = target as PendingRequest
                val fragment = v.fragment
                // If the fragment is detached or being removed, or the activity is finishing,
                // nothing runs and the callback stays set.
                if (fragment.isAdded && !fragment.isRemoving &&
                    !MiscUtils.isActivityFinishing(v.activity)) {
                    val callback = v.callback
                    // The callback is cleared before it is invoked, so a second run of this task
                    // does not call onReady again.
                    v.callback = null
                    callback?.onReady()
                    v.granted = true
                    fragment.finishRequest()
                }
            }
            12 -> { val h = target as SendMessageCoroutine; h.pendingCount++ }
            13 -> { ActivityHelper.clear(target as Activity) }
            14 -> { val c = target as ResultCallback; c.notifyResult() }
            15 -> {
                // Input background: gray normally, the theme color while focused.
                val v = target as InputConfirmPopupView
                val popupConstant = InputConfirmPopupView.ZNe4Qxgs71Lf
                // This is skipped while the view is unmeasured, because both drawables are sized
                // to its width.
                if (v.V5HOuVxmzjZqAP.getMeasuredWidth() > 0) {
                    val drawable =
                        com.lxj.xpopup.util.L2Gjqylv9LeKAo_2.QRGM5RXqV(v.context, v.V5HOuVxmzjZqAP.getMeasuredWidth(), Color.parseColor("#888888"))
                    val drawable2 =
                        com.lxj.xpopup.util.L2Gjqylv9LeKAo_2.QRGM5RXqV(v.context, v.V5HOuVxmzjZqAP.getMeasuredWidth(), ColorPalette.focused)
                    val stateListDrawable = StateListDrawable()
                    // A StateListDrawable uses the first state set that matches. The empty set
                    // matches every state, so the focused entry must be added first.
                    stateListDrawable.addState(intArrayOf(android.R.attr.state_focused), drawable2)
                    stateListDrawable.addState(intArrayOf(), drawable)
                    v.V5HOuVxmzjZqAP.setBackgroundDrawable(stateListDrawable)
                }
            }
            // A null target does nothing.
            16 -> { (target as Runnable?)?.run() }
            17 -> {
                val fragmentConstant = InvisibleFragment.pQCInZ4QV2W
                (target as Function0<*>).invoke()
            }
            18 -> { SmartRefreshLayout.g5lv6znfgOVyF(target as SmartRefreshLayout) }
            19 -> { CosTrackSonarService.L2Gjqylv9LeKAo(target as CosTrackSonarService) }
            else -> {
                // Reads the stored events from the cache file, deletes the file
                // and passes each event with its fields on.
                val v = target as EventFileReader
                val events = ArrayList<String>()
                val eventsLabels = ArrayList<Map<String, String>>()
                val context = v.context
                if (context != null) {
                    val file =
                        File(context.externalCacheDir.toString() + File.separator + LogFileNames.EVENT_FILE)
                    var br: BufferedReader? = null
                    try {
                        br = BufferedReader(InputStreamReader(FileInputStream(file)))
                        var line: String?
                        var currentEvent = ""
                        var currentData = HashMap<String, String>()
                        // Each "Event code: " line starts an event, and the "key: value" lines
                        // after it become its fields. For example, "Event code: login" followed by
                        // "user: a: b" gives "login" with {user=a: b}.
                        while (br.readLine().also { line = it } != null) {
                            if (line!!.startsWith("Event code: ")) {
                                // Fields read before the first event code, or under an empty code,
                                // are not reset and end up on the next non-empty event.
                                if (currentEvent.isNotEmpty()) {
                                    events.add(currentEvent)
                                    eventsLabels.add(currentData)
                                    currentData = HashMap()
                                }
                                // The prefix "Event code: " is 12 chars long.
                                currentEvent = line!!.substring(12)
                            } else if (line!!.contains(": ")) {
                                // limit = 2 keeps any further ": " inside the value.
                                val parts = line!!.split(": ", limit = 2)
                                currentData[parts[0]] = parts[1]
                            }
                        }
                        // Only a new code line flushes the previous event, so the last one is
                        // added here.
                        if (currentEvent.isNotEmpty()) {
                            events.add(currentEvent)
                            eventsLabels.add(currentData)
                        }
                    } catch (e: IOException) {
                        // On a read error, the events parsed so far are still delivered.
                        Log.e("FileUtils", "Error reading event from file", e)
                    } finally {
                        if (br != null) {
                            try {
                                br.close()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error closing BufferedReader", e)
                            }
                        }
                        // The file is deleted even after a failed read, so each stored event is
                        // read at most once.
                        if (file.exists()) {
                            val deleted = file.delete()
                            if (!deleted) {
                                Log.e("FileUtils", "Error deleting file")
                            }
                        }
                    }
                }
                // Events are delivered only after the file is closed and deleted. With a null
                // context, none are delivered.
                for (i in events.indices) {
                    v.onEvent(events[i], eventsLabels[i])
                }
            }
        }
    }
}
