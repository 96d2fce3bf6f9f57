package viewext

import android.view.View
import ui.ButtonStyleUtils

/** The click call under this package's name, handed to ui.ButtonStyleUtils. */
fun clickView(view: View, action: (View) -> Unit) = ButtonStyleUtils.setClickListener(view, action)
