package extension

import android.view.View
import ui.ButtonStyleUtils

/** The click call under this package's name, handed to ui.ButtonStyleUtils. */
fun View.setOnClickAction(action: () -> Unit) = with(ButtonStyleUtils) { setOnClickAction(action) }
