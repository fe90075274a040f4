package com.fenrelia.littleguru.analytics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R

// The nested view holders look up their views from the item layout and expose them as properties.
class DataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each property is looked up once, when the holder is created. The declared types are
     * non-null, so the inflated layout must contain every id listed here, or construction fails.
     */
    inner class ViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These views are reused as rows scroll. Any text or visibility set while binding one item
         * stays for the next item bound to this holder unless it is set again.
         */
        var mtvQuestion: TextView = itemView.findViewById(R.id.tvMcqAWord)
        var tvAudioText: TextView = itemView.findViewById(R.id.tvAudioText)
        var tvAudioText1: TextView = itemView.findViewById(R.id.tvAudioText1)
        var tvAudioText2: TextView = itemView.findViewById(R.id.tvAudioText2)
        var tvAudioText3: TextView = itemView.findViewById(R.id.tvAudioText3)
        var mtvQuestion1mcqa: TextView = itemView.findViewById(R.id.mtvQuestion1mcqa)
        var mcqtitle: TextView = itemView.findViewById(R.id.tvMcqA)
        var atick1: ImageView = itemView.findViewById(R.id.rcAudioImg11)
        var atick2: ImageView = itemView.findViewById(R.id.rcAudioImg22)
        var atick3: ImageView = itemView.findViewById(R.id.rcAudioImg33)
        var atick4: ImageView = itemView.findViewById(R.id.rcAudioImg44)

        var acloption1: ConstraintLayout = itemView.findViewById(R.id.adtry)
        var acloption2: ConstraintLayout = itemView.findViewById(R.id.adtry1)
        var acloption3: ConstraintLayout = itemView.findViewById(R.id.adtry2)
        var acloption4: ConstraintLayout = itemView.findViewById(R.id.adtry3)

        var mcqaaCorrect: ImageView = itemView.findViewById(R.id.mcqaa_correct)
    }

    /**
     * Because these holders are inner classes, each one keeps a reference to its enclosing
     * DataAdapter.
     */
    inner class ViewHolder3(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivtortose: ImageView = itemView.findViewById(R.id.ivtortose)
        var viewBgDrag: View = itemView.findViewById(R.id.viewBgDrag)
        var ivBoard: ImageView = itemView.findViewById(R.id.ivBoard)
        var textTitle: TextView = itemView.findViewById(R.id.mtvQuestiondrag)
        var mtvquesdrag: TextView = itemView.findViewById(R.id.mtvquesdrag)

        var tvTitle: TextView = itemView.findViewById(R.id.tvboardtext)

        var mtvOpt1_Corr: TextView = itemView.findViewById(R.id.mtvOpt1_Corr)
        var mtvOpt2_Corr: TextView = itemView.findViewById(R.id.mtvOpt2_Corr)
        var mtvOpt3_Corr: TextView = itemView.findViewById(R.id.mtvOpt3_Corr)
        var mtvOpt4_corr: TextView = itemView.findViewById(R.id.mtvOpt4_corr)
        var mtvOpt5_corr: TextView = itemView.findViewById(R.id.mtvOpt5_corr)
        var mtvOpt6_corr: TextView = itemView.findViewById(R.id.mtvOpt6_corr)

        var mtvQuestion1drag: TextView = itemView.findViewById(R.id.mtvQuestion1griddrag)
        /**
         * Each nested RecyclerView shows nothing until it has its own layout manager and adapter.
         */
        var mrecycleCorrectans: RecyclerView = itemView.findViewById(R.id.mrecycleCorrectans)
        var mrecycleYourans: RecyclerView = itemView.findViewById(R.id.mrecycleYourans)
        var miVCorrectIncorrectdrag: ImageView = itemView.findViewById(R.id.miVCorrectIncorrectdrag)
    }

    /**
     * The layout behind this holder must contain all five of these ids.
     */
    inner class ViewHolder4(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestiondraga: TextView = itemView.findViewById(R.id.mtvQuestiondraga)
        var mrecycleCorrectAnsa: RecyclerView = itemView.findViewById(R.id.mrecycleCorrectAnsa)
        var mrecycleYourAnsa: RecyclerView = itemView.findViewById(R.id.mrecycleYourAnsa)

        var mtvQuestion1dragA: TextView = itemView.findViewById(R.id.mtvQuestion1dragA)
        var mcqaa_correctDragAudio: ImageView = itemView.findViewById(R.id.mcqaa_correctDragAudio)
    }
}
