package extensions

import android.view.View
import ui.ButtonStyleUtils

/** The click and visibility calls under this package's names, handed to ui.ButtonStyleUtils. */
fun View.setClick(action: (View) -> Unit) = ButtonStyleUtils.setClickListener(this, action)

fun View.addClickListener(action: (View) -> Unit) = ButtonStyleUtils.setClickListener(this, action)

fun View.setOnSingleClick(action: () -> Unit) = with(ButtonStyleUtils) { setSafeClickListener(action) }

fun View.show() = ButtonStyleUtils.show(this)

fun View.hide() = ButtonStyleUtils.hide(this)
