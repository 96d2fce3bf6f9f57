package filelogger

import android.content.Context

// Holds the context of the event file logger; the reader hands each replayed event to onEvent.
abstract class ContextHolder(@JvmField val context: Context?) {
    abstract fun onEvent(eventCode: String, params: Map<String, String>)
}
