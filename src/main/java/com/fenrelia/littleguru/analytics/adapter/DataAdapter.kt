package com.fenrelia.littleguru.analytics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.fragment.UserQuestionAnswer

class DataAdapter(private val context: Context, var arrayList: ArrayList<UserQuestionAnswer>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids run 0 to 15 with no gaps or repeats; a repeated value would make the later
     * when branch unreachable and quietly show the earlier layout.
     */
    companion object {
        const val ITEM_TYPE_ONE = 0
        const val ITEM_TYPE_TWO = 1
        const val ITEM_TYPE_THREE = 2
        const val ITEM_TYPE_FOUR = 3
        const val ITEM_TYPE_FIve = 4
        const val ITEM_TYPE_SIX = 5
        /**
         * Declared out of order, but its value 15 still follows ITEM_TYPE_FIFTEEN = 14.
         */
        const val ITEM_TYPE_SIXTEEN = 15
        const val ITEM_TYPE_SEVEN = 6
        const val ITEM_TYPE_EIGHT = 7
        const val ITEM_TYPE_NINE = 8
        const val ITEM_TYPE_TEN = 9
        const val ITEM_TYPE_ELEVEN = 10
        const val ITEM_TYPE_TWELVE = 11
        const val ITEM_TYPE_THIRTEEN = 12
        const val ITEM_TYPE_FOURTEEN = 13
        const val ITEM_TYPE_FIFTEEN = 14
    }

    // Types without their own branch (including FIve and SEVEN) fall back to the LASA layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every branch, including else, must assign this val exactly once; without the else it
        // would not compile.
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            ITEM_TYPE_ONE -> {
                // Passing parent with attachToRoot false gives the row the RecyclerView's layout
                // params while leaving the attaching to RecyclerView.
                viewHolder = ViewHolder1(LayoutInflater.from(context).inflate(R.layout.item_question_answred, parent, false))
            }
            ITEM_TYPE_TWO -> {
                viewHolder = ViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_question_answer_mcqa, parent, false))
            }
            ITEM_TYPE_THREE -> {
                viewHolder = ViewHolder3(LayoutInflater.from(context).inflate(R.layout.item_question_drag, parent, false))
            }
            ITEM_TYPE_FOUR -> {
                viewHolder = ViewHolder4(LayoutInflater.from(context).inflate(R.layout.item_question_drag_audio, parent, false))
            }
            // Holder class numbers stop matching type names here (type SIX builds ViewHolder5,
            // EIGHT builds ViewHolder7), so pair holders with types by branch, not by name.
            ITEM_TYPE_SIX -> {
                viewHolder = ViewHolder5(LayoutInflater.from(context).inflate(R.layout.item_question_mcqpa, parent, false))
            }
            ITEM_TYPE_EIGHT -> {
                viewHolder = ViewHolder7(LayoutInflater.from(context).inflate(R.layout.ltl_analytic, parent, false))
            }
            ITEM_TYPE_NINE -> {
                viewHolder = ViewHolder8(LayoutInflater.from(context).inflate(R.layout.item_mcqt_answered, parent, false))
            }
            ITEM_TYPE_TEN -> {
                viewHolder = ViewHolder9(LayoutInflater.from(context).inflate(R.layout.item_mcq_answered, parent, false))
            }
            ITEM_TYPE_ELEVEN -> {
                viewHolder = ViewHolder10(LayoutInflater.from(context).inflate(R.layout.item_mcaq_layout, parent, false))
            }
            ITEM_TYPE_TWELVE -> {
                viewHolder = ViewHoldermcqp(LayoutInflater.from(context).inflate(R.layout.mcqp_layout, parent, false))
            }
            ITEM_TYPE_THIRTEEN -> {
                viewHolder = ViewHolder12(LayoutInflater.from(context).inflate(R.layout.item_mc2pq_question, parent, false))
            }
            ITEM_TYPE_FOURTEEN -> {
                viewHolder = ViewHolder13(LayoutInflater.from(context).inflate(R.layout.item_ltw_question, parent, false))
            }
            ITEM_TYPE_FIFTEEN -> {
                viewHolder = ViewHolder14(LayoutInflater.from(context).inflate(R.layout.item_mtp_analytics, parent, false))
            }
            ITEM_TYPE_SIXTEEN -> {
                viewHolder = ViewHoldergrid(LayoutInflater.from(context).inflate(R.layout.item_grid_layout, parent, false))
            }
            else -> {
                viewHolder = ViewHolder6(LayoutInflater.from(context).inflate(R.layout.item_question_lasa, parent, false))
            }

        }
        return viewHolder
    }
}
