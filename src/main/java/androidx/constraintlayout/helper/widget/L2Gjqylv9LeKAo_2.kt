/*
 * A Runnable whose kind picks one task on target. Kind 6 runs a blocking loop that writes a
 * LazySingleton's queued entries. Kinds 9, 12, 13, 14 and 16 each make one call or update on their
 * target. Every other kind reads the event cache file through a ContextHolder. The target must be
 * of the type its kind casts to, or run throws ClassCastException.
 */
package androidx.constraintlayout.helper.widget

import request.ResultCallback
import request.SendMessageCoroutine
import android.app.Activity
import android.util.Log
import com.dream.baselib.utils.LazySingleton
import activities.ActivityHelper
import app.ads.LogFileNames
import filelogger.ContextHolder
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import com.google.android.material.motion.MaterialBackOrchestrator

// Runs one of several posted tasks on the target; kind selects which.
class L2Gjqylv9LeKAo_2(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            6 -> {
                // Drains the queue and writes each entry until the thread is interrupted.
                val w = target as LazySingleton
                while (true) {
                    try {
                        // take() blocks until an entry arrives; each entry pairs a flag that
                        // chooses writeLine over writeRaw with its content.
                        val (isLine, content) = w.queue.take()
                        if (isLine) w.writeLine(content) else w.writeRaw(content)
                    } catch (e: InterruptedException) {
                        // Re-sets the interrupt flag, which catching InterruptedException cleared,
                        // so the thread still reads as interrupted after the loop ends.
                        Thread.currentThread().interrupt()
                        break
                    } catch (e: Exception) {
                        // Any other failure is logged and the loop goes on, so one bad write does
                        // not stop later ones.
                        Log.e("LocalFileLogger", "Write to file failed", e)
                    }
                }
            }
            9 -> { (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay() }
            12 -> { val h = target as SendMessageCoroutine; h.pendingCount++ }
            13 -> { ActivityHelper.clear(target as Activity) }
            14 -> { val c = target as ResultCallback; c.notifyResult() }
            // A null target makes this a no-op.
            16 -> { (target as Runnable?)?.run() }
            else -> {
                // Reads the stored events from the cache file, deletes the file
                // and passes each event with its fields on.
                val v = target as ContextHolder
                val events = ArrayList<String>()
                val eventsLabels = ArrayList<Map<String, String>>()
                val context = v.context
                if (context != null) {
                    val file =
                        File(context.externalCacheDir.toString() + File.separator + LogFileNames.eventFileName)
                    var br: BufferedReader? = null
                    try {
                        br = BufferedReader(InputStreamReader(FileInputStream(file)))
                        var line: String?
                        var currentEvent = ""
                        var currentData = HashMap<String, String>()
                        while (br.readLine().also { line = it } != null) {
                            // The prefix is 12 characters, so "Event code: 42" sets the code to
                            // "42"; meeting a new code first files the previous event with its
                            // fields.
                            if (line!!.startsWith("Event code: ")) {
                                if (currentEvent.isNotEmpty()) {
                                    events.add(currentEvent)
                                    eventsLabels.add(currentData)
                                    currentData = HashMap()
                                }
                                currentEvent = line!!.substring(12)
                            } else if (line!!.contains(": ")) {
                                val parts = line!!.split(": ", limit = 2)
                                currentData[parts[0]] = parts[1]
                            }
                        }
                        // The last event has no code line after it, so it is filed here.
                        if (currentEvent.isNotEmpty()) {
                            events.add(currentEvent)
                            eventsLabels.add(currentData)
                        }
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error reading event from file", e)
                    } finally {
                        if (br != null) {
                            try {
                                br.close()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error closing BufferedReader", e)
                            }
                        }
                        // Runs in finally, so the file is removed whether reading succeeded or
                        // not; events parsed before an IOException are still delivered below.
                        if (file.exists()) {
                            val deleted = file.delete()
                            if (!deleted) {
                                Log.e("FileUtils", "Error deleting file")
                            }
                        }
                    }
                }
                // Delivery comes after the file is closed and deleted, in file order. events and
                // eventsLabels grow together, so index i pairs each code with its fields. With a
                // null context both lists stay empty and nothing is sent.
                for (i in events.indices) {
                    v.onEvent(events[i], eventsLabels[i])
                }
            }
        }
    }
}
