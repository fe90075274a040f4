/*
 * Shows one row per Chapter in a RecyclerView, with the chapter name, the answered count and a
 * SeekBar whose position and thumb reflect prograss_per. onCreateViewHolder inflates
 * item_progress, and onBindViewHolder passes the list entry to the holder's bind. bind sets the
 * bar and then builds a thumb bitmap showing the percentage through getThumb. Each holder inflates
 * its thumb layout once and reuses it for every redraw.
 */
package com.fenrelia.littleguru.analytics.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.model.Chapter

class ProgressAdapter(private val context: Context, private val list: ArrayList<Chapter>) :
    RecyclerView.Adapter<ProgressAdapter.ProgressViewHolder>() {

    inner class ProgressViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvLevel: TextView = itemView.findViewById(R.id.mtvTextQuestionsCount)
        val view1: TextView = itemView.findViewById(R.id.mtvQuestionAnswredCount)
        val answer: SeekBar = itemView.findViewById(R.id.seekBar)
        /**
         * Inflated without a parent, so it is measured and drawn off-screen only to produce thumb
         * bitmaps.
         */
        val thumbView: View = LayoutInflater.from(context).inflate(R.layout.layout_seekbar_thumb, null,false)
        val tvProgress: TextView = thumbView.findViewById(R.id.tvProgress) as TextView

        fun bind(model: Chapter) {
            tvLevel.text = model.chapt_name
            view1.text = model.answerd.toString()
            answer.progress = 0
            // Max is set to 100 so that the progress reads as a percentage of the bar.
            answer.max = 100
            answer.progress = model.prograss_per.toInt()
            answer.thumb = getThumb(model.prograss_per.toInt())
            // Consuming every touch event stops the user from dragging the bar, so it only
            // displays progress.
            answer.setOnTouchListener { view, motionEvent -> true }
        }

        fun getThumb(progress: Int) : Drawable {
            (thumbView.findViewById(R.id.tvProgress) as TextView).text = "$progress%"
            // Measuring with UNSPECIFIED lets the thumb size itself to its text, which gives the
            // bitmap its dimensions.
            thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

            val bitmap = Bitmap.createBitmap(thumbView.measuredWidth, thumbView.measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            thumbView.layout(0,0,thumbView.measuredWidth,thumbView.measuredHeight)
            thumbView.draw(canvas)
            return BitmapDrawable(Resources.getSystem(),bitmap)

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_progress,parent,false)
        return ProgressViewHolder(view)
    }

    override fun getItemCount(): Int = list.size


    override fun onBindViewHolder(holder: ProgressViewHolder, position: Int) {
        holder.bind(list[position])

    }
}
