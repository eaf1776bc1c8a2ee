/*
 * A LinearLayout that holds the bubble views and a listener slot typed as Any. animateBubble
 * scales a view on both axes and runs the given callback once that animation ends.
 */
package com.wallpapers.alientwibbonframejson.buble

import android.content.Context
import android.view.View
import android.widget.LinearLayout

class SideBubbles(context: Context) : LinearLayout(context) {
    var bubbleClickListener: Any? = null
    val animationSpec = 1.3f

    fun animateBubble(v: View, scale: Float, callback: Runnable) {
        v.animate().scaleX(scale).scaleY(scale).withEndAction(callback)
    }
}
