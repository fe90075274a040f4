package com.fenrelia.littleguru.analytics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R

class DataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Each view is looked up once, when the holder is built, so rebinding a recycled row reuses
     * these references instead of searching the view tree again. As an inner class, every holder
     * also keeps a reference to its adapter.
     */
    inner class ViewHolder12(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById returns null when the inflated layout has no view with that id. These
         * fields have platform types, so such a miss surfaces only when the field is first used,
         * not here.
         */
        var mtvTitlemc2pq = itemView.findViewById<TextView>(R.id.mtvTitleMc2pq)
        var mtvQuestionmc2pq = itemView.findViewById<TextView>(R.id.mtvClmc2pqQuestion)
        var textView1 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption1)
        var textView2 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption2)
        var textView3 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption3)
        var textView4 = itemView.findViewById<TextView>(R.id.mtvMc2pqOption4)
        var tick1 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq1)
        var tick2 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq2)
        var tick3 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq3)
        var tick4 = itemView.findViewById<ImageView>(R.id.ivimageMc2pq4)
        var imagemc2pq1 = itemView.findViewById<ImageView>(R.id.imagemc2pq1)
        var imagemc2pq2 = itemView.findViewById<ImageView>(R.id.imagemc2pq2)


    }

    /**
     * All of these ids must exist in the layout inflated for this holder, or the matching fields
     * stay null.
     */
    inner class ViewHolder13(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvLtwQuestionNo = itemView.findViewById<TextView>(R.id.mtvLtwQuestionNo)
        var mtvLtwQuestion = itemView.findViewById<TextView>(R.id.mtvLtwQuestion)
        var mtvDragText3Ltw = itemView.findViewById<TextView>(R.id.mtvDragText3Ltw)
        var mtvDragText4Ltw = itemView.findViewById<TextView>(R.id.mtvDragText4Ltw)
        var mtvDragText5Ltw = itemView.findViewById<TextView>(R.id.mtvDragText5Ltw)
        var word_imageLtw = itemView.findViewById<ImageView>(R.id.word_imageLtw)
        var ivLtw1 = itemView.findViewById<ImageView>(R.id.ivLtw1)
        var ivLtw2 = itemView.findViewById<ImageView>(R.id.ivLtw2)
        var ivLtw3 = itemView.findViewById<ImageView>(R.id.ivLtw3)
        var ivLtw4 = itemView.findViewById<ImageView>(R.id.ivLtw4)
        var view1 = itemView.findViewById<View>(R.id.view1)
        var view2 = itemView.findViewById<View>(R.id.view2)
        var view3 = itemView.findViewById<View>(R.id.view3)
        var view4 = itemView.findViewById<View>(R.id.view4)
        var tvLtwb1 = itemView.findViewById<TextView>(R.id.tvLtwb1)
        var tvLtwb2 = itemView.findViewById<TextView>(R.id.tvLtwb2)
        var tvLtwb3 = itemView.findViewById<TextView>(R.id.tvLtwb3)
        var tvLtwb4 = itemView.findViewById<TextView>(R.id.tvLtwb4)
        var tvLtwb5 = itemView.findViewById<TextView>(R.id.tvLtwb5)
        var tvLtwb6 = itemView.findViewById<TextView>(R.id.tvLtwb6)
        var tvLtwb = itemView.findViewById<TextView>(R.id.tvLtwb)
        var tvLtwTextSentence = itemView.findViewById<TextView>(R.id.tvLtwTextSentence)
        var ivLtwSentenceAudio =
            itemView.findViewById<ImageView>(R.id.ivLtwSentenceAudio)
        var tvLtwLinga1 = itemView.findViewById<TextView>(R.id.tvLtwLinga1)
        var tvLtwLinga2 = itemView.findViewById<TextView>(R.id.tvLtwLinga2)
        var tvLtwLinga3 = itemView.findViewById<TextView>(R.id.tvLtwLinga3)
        var viewLinga1 = itemView.findViewById<View>(R.id.viewLinga1)
        var viewLinga2 = itemView.findViewById<View>(R.id.viewLinga2)
    }
}
