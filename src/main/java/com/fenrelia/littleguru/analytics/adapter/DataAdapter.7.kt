package com.fenrelia.littleguru.analytics.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R

class DataAdapter(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val enum: FragmentEnum
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each constant carries the layout resource its rows are inflated from, so adding a row kind
     * means adding a constant with its layout.
     */
    enum class LayoutType(val layoutId: Int) {
        ImageQuestionMCQ(R.layout.mcq_layout),
        QuestionMcqp(R.layout.mcp_layout),
        Question_grid(R.layout.grid_layout)
    }


    /**
     * Every id looked up here must exist in the layout this holder is built from. A missing id
     * makes findViewById return null, and assigning that to a non-null TextView or ImageView
     * throws while the holder is being constructed.
     */
    inner class ViewHolder9(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionmcq: TextView = itemView.findViewById(R.id.mtvQuestionmcq)

        var mtvTitlemcq: TextView = itemView.findViewById(R.id.mtvTitlemcq)
        var mtvQuestionmcq1: TextView = itemView.findViewById(R.id.mtvQuestionmcq1)
        var textView1: TextView = itemView.findViewById(R.id.mtvNameOption1)
        var textView2: TextView = itemView.findViewById(R.id.mtvNameOption2)
        var textView3: TextView = itemView.findViewById(R.id.mtvNameOption3)
        var textView4: TextView = itemView.findViewById(R.id.mtvNameOption4)

        /**
         * tick1 to tick4 sit beside textView1 to textView4, one image per option.
         */
        var tick1: ImageView = itemView.findViewById(R.id.image1)
        var tick2: ImageView = itemView.findViewById(R.id.image2)
        var tick3: ImageView = itemView.findViewById(R.id.image3)
        var tick4: ImageView = itemView.findViewById(R.id.image4)

    }
    /**
     * As an inner class, each holder keeps a reference to this adapter and so to its context. The
     * same id rule applies: all nine stone views must be in the layout.
     */
    inner class ViewHoldergrid(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvtextheading: TextView = itemView.findViewById(R.id.mtvtextheading)
        var mtvQuestionGrid: TextView = itemView.findViewById(R.id.mtvQuestionGrid)
        var mtvQuestion1griddrag: TextView = itemView.findViewById(R.id.mtvQuestiongrid)
        var mtvGridFalseAlytics: TextView = itemView.findViewById(R.id.mtvGridFalseAlytics)
        var mtvGridTrueanAlytics: TextView = itemView.findViewById(R.id.mtvGridTrueanAlytics)
        var mtvTickgrid: ImageView = itemView.findViewById(R.id.mtvTickgrid)
        var mtvTickfalse: ImageView = itemView.findViewById(R.id.mtvTickfalse)

        var IvStone1: ImageView = itemView.findViewById(R.id.IvStone1)
        var IvStone2: ImageView = itemView.findViewById(R.id.IvStone2)
        var IvStone3: ImageView = itemView.findViewById(R.id.IvStone3)
        var IvStone4: ImageView = itemView.findViewById(R.id.IvStone4)
        var IvStone5: ImageView = itemView.findViewById(R.id.IvStone5)
        var IvStone6: ImageView = itemView.findViewById(R.id.IvStone6)
        var IvStone7: ImageView = itemView.findViewById(R.id.IvStone7)
        var IvStone8: ImageView = itemView.findViewById(R.id.IvStone8)
        var IvStone9: ImageView = itemView.findViewById(R.id.IvStone9)


    }
    /**
     * Same id rule: the layout needs all four option texts and all five images.
     */
    inner class ViewHoldermcqp(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionMcqp: TextView = itemView.findViewById(R.id.mtvQuestionMcqp)
        var mtvtitlemcqp: TextView = itemView.findViewById(R.id.mtvtitlemcqp)
        var mtvMcqpOption1: TextView = itemView.findViewById(R.id.mtvMcqpOption1)
        var mtvMcqpOption2: TextView = itemView.findViewById(R.id.mtvMcqpOption2)
        var mtvMcqpOption3: TextView = itemView.findViewById(R.id.mtvMcqpOption3)
        var mtvMcqpOption4: TextView = itemView.findViewById(R.id.mtvMcqpOption4)

        var letter_imagemcqp: ImageView = itemView.findViewById(R.id.letter_imagemcqp)
        var mcqpImage4: ImageView = itemView.findViewById(R.id.mcqpImage4)
        var mcqpImage3: ImageView = itemView.findViewById(R.id.mcqpImage3)
        var mcqpImage2: ImageView = itemView.findViewById(R.id.mcqpImage2)
        var mcqpImage1: ImageView = itemView.findViewById(R.id.mcqpImage1)

    }

}
