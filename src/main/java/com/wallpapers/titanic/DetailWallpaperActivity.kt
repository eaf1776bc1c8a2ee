/*
 * Builds a screen from a SideBubbles layout holding two labelled buttons and an empty ImageView.
 * Each button gets an ActionClickListener with its label and code 2. The layout's listener slot
 * holds a BubbleClickHandler, which shows an alert with the tag and wires OK to a listener with
 * code 0 that runs ImageResourceSetter on the indicator.
 */
package com.wallpapers.titanic

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.m_2
import app.click.ActionClickListener
import app.click.ImageResourceSetter
import bubbles.BubbleItem
import com.wallpapers.alientwibbonframejson.buble.SideBubbles
import dialogs.DialogAction

class DetailWallpaperActivity : Activity() {
    lateinit var indicator: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bubbles = SideBubbles(this)
        for (tag in listOf("wallpaper", "lock screen")) {
            bubbles.addView(Button(this).apply {
                text = tag
                setOnClickListener(ActionClickListener(bubbles, BubbleItem(tag), 2))
            })
        }
        indicator = ImageView(this)
        // Added after both buttons, so children 0 and 1 are the buttons and child 2 is the
        // indicator; the test clicks index 1.
        bubbles.addView(indicator)
        bubbles.bubbleClickListener = BubbleClickHandler()
        setContentView(bubbles)
    }

    inner class BubbleClickHandler {
        fun onBubbleClick(tag: String) {
            val dialog = AlertDialog.Builder(this@DetailWallpaperActivity).setMessage(tag)
                .setPositiveButton("OK", null).show()
            // This runs after show() because getButton returns null until the dialog has been
            // shown; setting a listener here replaces the button's default one.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ActionClickListener(
                m_2(dialog), DialogAction { ImageResourceSetter(indicator).invoke() }, 0))
        }
    }
}
