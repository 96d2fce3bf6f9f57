/*
 * Spaces RecyclerView rows apart with a bottom inset only; the last item gets it too, and the
 * other sides stay at the zero that RecyclerView resets them to.
 */
package com.renvarel.xzesjysc.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [space] pixels below every list item. */
class VerticalSpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space
    }
}
