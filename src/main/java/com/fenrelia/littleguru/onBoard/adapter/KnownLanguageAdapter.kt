/*
 * Shows each KnownLanguageModel's reason in an item_know_language TextView and sets every cell's
 * height from the current screen width, so all cells come out the same height. The adapter hands
 * its Context to each holder, which reads display metrics at bind time. That Context must be an
 * Activity, or the cast in bind throws ClassCastException. Taps on the text go to one
 * LanguageListener with no position.
 */
package com.fenrelia.littleguru.onBoard.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.KnownLanguageModel
import com.fenrelia.littleguru.utils.convertDpToPixel

import java.util.ArrayList

class KnownLanguageAdapter(
    private val context: Context,
    private val languagesList: ArrayList<KnownLanguageModel>,
    private val listener: LanguageListener
) : RecyclerView.Adapter<KnownLanguageAdapter.KnownLanguageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KnownLanguageViewHolder {
        return KnownLanguageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_know_language, parent, false),
            context
        )
    }

    interface LanguageListener {
        fun onClick()
    }

    override fun getItemCount() = languagesList.size

    override fun onBindViewHolder(holder: KnownLanguageViewHolder, position: Int) {
        holder.bind(languagesList[position],listener)
    }

    /**
     * ctx is kept for the display-metrics lookup and the dp conversion done in bind.
     */
    class KnownLanguageViewHolder(view: View,val ctx : Context) : RecyclerView.ViewHolder(view) {
        private val tvLanguage: TextView = itemView.findViewById(R.id.tvLanguage)

        fun bind(text: KnownLanguageModel,listener: LanguageListener){
            tvLanguage.text = text.reason

            var dimention:Int
            val dm = DisplayMetrics()
            (ctx as Activity).windowManager.defaultDisplay.getMetrics(dm);

            // Square cells: half the screen width minus 24dp margins on both sides
            dimention = (dm.widthPixels - (convertDpToPixel(24f,ctx).toInt()*2)) / 2
            // Example: with a 1080px-wide screen, and if convertDpToPixel(24f) gives 72px, height
            // = (1080 - 144) / 2 = 468px. Integer division drops an odd leftover pixel. Only the
            // height is set here; the width comes from the layout.
            val params = tvLanguage.layoutParams
            params.height = dimention
            tvLanguage.layoutParams  = params

            tvLanguage.setOnClickListener {
                listener.onClick()
            }
        }
    }
}
