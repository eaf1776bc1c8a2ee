/*
 * Handles a view click by branching on mode: modes 0 and 1 dismiss the dialog held by an m_2
 * owner, then run an optional DialogAction; any other mode animates the clicked view through
 * SideBubbles and reports the item's tag.
 */
package app.click

import android.app.AlertDialog
import android.view.View
import androidx.appcompat.widget.m_2
import bubbles.BubbleAnimationCallback
import bubbles.BubbleItem
import com.wallpapers.alientwibbonframejson.buble.SideBubbles
import com.wallpapers.titanic.DetailWallpaperActivity
import dialogs.DialogAction

/** Shared click listener; [mode] selects which action runs on click. */
class ActionClickListener(private val owner: Any?, private val extra: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // The casts below assume owner and extra fit the mode; a mismatch throws
        // ClassCastException when clicked.
        when (mode) {
            0 -> {
                val holder = owner as m_2
                val action = extra as DialogAction?
                (holder.c as AlertDialog).dismiss()
                // The dialog is dismissed first; a null action only closes it.
                action?.onAction()
            }

            1 -> {
                val holder = owner as m_2
                val action = extra as DialogAction?
                (holder.c as AlertDialog).dismiss()
                action?.onAction()
            }

            else -> {
                val bubbles = owner as SideBubbles
                val item = extra as BubbleItem
                // The animation runs even when no listener is set.
                bubbles.animateBubble(v, bubbles.animationSpec, BubbleAnimationCallback(bubbles))
                val listener = bubbles.bubbleClickListener
                // Without a listener the click only animates.
                if (listener != null) {
                    // The item's tag carries the value reported to the listener
                    val tag = item.tag as String
                    (listener as DetailWallpaperActivity.BubbleClickHandler).onBubbleClick(tag)
                }
            }
        }
    }
}
