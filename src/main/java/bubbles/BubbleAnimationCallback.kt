/*
 * A Runnable that animates every child of a SideBubbles layout back to normal scale, 1 on both
 * axes.
 */
package bubbles

import com.wallpapers.alientwibbonframejson.buble.SideBubbles

class BubbleAnimationCallback(private val bubbles: SideBubbles) : Runnable {
    override fun run() {
        for (i in 0 until bubbles.childCount) bubbles.getChildAt(i).animate().scaleX(1f).scaleY(1f)
    }
}
