/*
 * Gives each action several names: setOnClick, onClick and clickX set the same listener, show
 * equals visible, and hide equals gone.
 */
package ext

import android.view.View
import ui.ButtonStyleUtils

/** The click and visibility calls under this package's names, handed to ui.ButtonStyleUtils. */
fun View.setOnClick(action: (View) -> Unit) = ButtonStyleUtils.setClickListener(this, action)

fun View.onClick(action: (View) -> Unit) = ButtonStyleUtils.setClickListener(this, action)

fun View.clickX(action: (View) -> Unit) = ButtonStyleUtils.setClickListener(this, action)

/**
 * Unlike the others, this one takes the view as an argument, uses setSafeClickListener, and its
 * action gets no View.
 */
fun clickNoRepeat(view: View, action: () -> Unit) = with(ButtonStyleUtils) { view.setSafeClickListener(action) }

fun View.show() = ButtonStyleUtils.show(this)

fun View.visible() = ButtonStyleUtils.show(this)

fun View.hide() = ButtonStyleUtils.hide(this)

fun View.gone() = ButtonStyleUtils.hide(this)
