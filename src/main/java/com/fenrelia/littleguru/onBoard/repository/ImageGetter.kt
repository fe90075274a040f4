/*
 * Supplies images for HTML text shown in a TextView. When Html asks for a drawable by URL,
 * getDrawable returns an empty placeholder at once and loads the bitmap with Picasso on an IO
 * coroutine. The loaded image is then scaled to the screen width less 150 pixels and handed to the
 * placeholder. The TextView's text is then reassigned on the main thread so it lays out again.
 */
package com.fenrelia.littleguru.onBoard.repository

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageGetter(private val res: Resources, private val htmlTextView: TextView) :
    Html.ImageGetter {
    /**
     * Placeholder returned right away; it draws nothing until setDrawable hands it the loaded
     * image.
     */
    class BitmapDrawablePlaceHolder(res: Resources, bitmap: Bitmap?) :
        BitmapDrawable(res, bitmap) {
        private var drawable: Drawable? = null
        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        fun setDrawable(drawable: Drawable) {
            this.drawable = drawable
        }

    }

    override fun getDrawable(url: String): Drawable {
        val drawable = BitmapDrawablePlaceHolder(res, null)
        GlobalScope.launch(Dispatchers.IO) {
            // A failed load is caught here, and the placeholder keeps drawing nothing.
            runCatching {
                val bitmap = Picasso.get().load(url).get()
                val bitmapDrawable = BitmapDrawable(res, bitmap)
                val imageWidth = screenWidth - 150
                // Height keeps the aspect ratio: on a 1080-pixel screen the width is 930, and a
                // 400x200 bitmap gives 930 / 2.0 = 465.
                val imageHeight = (imageWidth / (bitmapDrawable.intrinsicWidth.toFloat() / bitmapDrawable.intrinsicHeight)).toInt()
                bitmapDrawable.setBounds(10,20, 10 + imageWidth, 20 + imageHeight)
                drawable.setDrawable(bitmapDrawable)
                // The placeholder gets the same bounds because it is the drawable the text
                // actually holds.
                drawable.setBounds(10,20, 10 + imageWidth, 20 + imageHeight)
                withContext(Dispatchers.Main) {
                    // Re-setting the text makes the TextView redraw with the loaded image
                    htmlTextView.text = htmlTextView.text
                }
            }
        }
        return drawable
    }

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels
}
