/*
 * Shows a quiz question's answer options in a RecyclerView and reports taps back through Listener.
 * onCreateViewHolder inflates one row per holder, and onBindViewHolder passes the shared listener
 * and the option at that position to bind. bind sets the option text, picks the selected-stroke or
 * plain-stroke background from isSelected, and wires a click that reports the holder's position
 * and whether isCorrect equals "1". Nothing shown here changes isSelected, so a new selection look
 * appears only after the caller updates the option and rebinds.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.QuizModel

class OptionsAdapter(
    private val context: Context,
    private val options: MutableList<QuizModel.Options>?,
    private val listener:Listener
) :
    RecyclerView.Adapter<OptionsAdapter.OptionsViewHolder>() {

    class OptionsViewHolder(view: View,val context: Context) : RecyclerView.ViewHolder(view) {
        /**
         * Both drawables are loaded once per holder at construction and then reused across every
         * bind of that holder.
         */
        private var stroke: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.dr_stroke_selected_option)
        private var shape: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.dr_stroke_option)

        private val tvOption: TextView = itemView.findViewById(R.id.tvOption)

        fun bind(listener:Listener,option: QuizModel.Options) {

            tvOption.text = option.title
            // The background is set on both branches so a recycled holder never keeps the previous
            // option's selected look.
            if (option.isSelected) {
                tvOption.background = stroke
            } else {
                tvOption.background = shape
            }

            // adapterPosition is read when the click happens, not at bind time, so it gives the
            // holder's current position.
            tvOption.setOnClickListener {
                // Only the exact string "1" counts as correct; any other value reports false.
                if(option.isCorrect == "1") {
                    listener.onClick(adapterPosition,true)
                }else{
                    listener.onClick(adapterPosition,false)
                }
            }
        }
    }
    interface Listener{
        fun onClick(position:Int,isCorrect:Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsViewHolder {
        val view = LayoutInflater.from(context)
                .inflate(R.layout.item_quiz_option, parent, false)
        return OptionsViewHolder(view,context)
    }

    override fun getItemCount() = options!!.size
    override fun onBindViewHolder(holder: OptionsViewHolder, position: Int) {
        holder.bind(listener,options!![position])
    }
}
