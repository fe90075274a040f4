package com.fenrelia.littleguru.analytics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.fragment.UserQuestionAnswer

/**
 * The list must be assigned before the RecyclerView asks for the item count or view types. Until
 * then, both calls throw.
 */
class DataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only 0 and 1 have named constants. The other view types are plain numbers in
     * getItemViewType, and together they use every value from 0 to 15 once, so a new type needs a
     * value outside that range.
     */
    companion object {
        private const val TYPE_MCQ_ANPT = 0
        private const val TYPE_MCQA = 1
    }

    /**
     * This has no initial value. Reading it before assignment throws
     * UninitializedPropertyAccessException in getItemCount and getItemViewType.
     */
    private lateinit var arrayList: ArrayList<UserQuestionAnswer>


    // Maps the question's format type to a view type; 4 is the fallback.
    override fun getItemViewType(position: Int): Int {
        // Matching uses contains, not equality, and the first matching branch wins. A format_type
        // that holds more than one tag gets the earliest branch's type, so reordering branches can
        // change the result.
        return if (arrayList[position].question.format_type.contains("fmt_mcqanpt_ques")) {

            TYPE_MCQ_ANPT
        } else if (arrayList[position].question.format_type.contains("fmt_mcqa_ques")) {
            TYPE_MCQA
        } else if (arrayList[position].question.format_type.contains("fmt_mof_ques") || arrayList.get(
                position
            ).question.format_type.contains(
                "fmt_unjumble_words_ques"
            ) || arrayList.get(position).question.format_type.contains(
                "fmt_mawr_ques"
            ) || arrayList.get(position).question.format_type.contains(
                "fmt_mawra_ques"
            )
        ) {
            2
        } else if (arrayList[position].question.format_type.contains("fmt_lamas_ques") || arrayList[position].question.format_type.contains(
                "fmt_lamaw_ques"
            )
        ) {
            3
        } else if (arrayList[position].question.format_type.contains("fmt_mcqpa2_ques")) {
            5
        } else if (arrayList[position].question.format_type.contains("fmt_lasa_ques")) {
            6
        } else if (arrayList[position].question.format_type.contains("fmt_ltl_ques")) {
            7
        } else if (arrayList[position].question.format_type.contains("fmt_mcqt_ques")) {
            8
        } else if (arrayList[position].question.format_type.contains("fmt_mcq_ques")) {
            9
        } else if (arrayList[position].question.format_type.contains("fmt_mcaq_ques")) {
            10
        } else if (arrayList[position].question.format_type.contains("fmt_mc2pq_ques")) {
            // Type 12 is tested before 11, so the returned numbers don't follow the order of the
            // checks. The number is what matters, not its place in the chain.
            12
        } else if (arrayList[position].question.format_type.contains("fmt_mcqp_ques")) {
            11
        } else if (arrayList[position].question.format_type.contains("fmt_ltw_ques")) {
            13
        } else if (arrayList[position].question.format_type.contains("fmt_mtpp_ques")) {
            14
        } else if (arrayList[position].question.format_type.contains("fmt_gridtnf_ques")) {
            15
        } else 4
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Views are looked up once per holder, so binding doesn't search the view tree again. The
     * inflated layout must contain every id read here.
     */
    inner class ViewHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvOptions: TextView
        var mtvQuestion: TextView
        var Ivoption1: ImageView
        var mtvNameOption1: TextView
        var mtick1: ImageView
        var mtvQuestion1: TextView
        var Ivoption2: ImageView
        var mtvNameOption2: TextView
        var mtick2: ImageView
        var Ivoption3: ImageView
        var mtvNameOption3: TextView
        var mtick3: ImageView
        var Ivoption4: ImageView
        var mtvNameOption4: TextView
        var mtick4: ImageView
        var mcloption1: ConstraintLayout
        var mcloption2: ConstraintLayout
        var mcloption3: ConstraintLayout
        var mcloption4: ConstraintLayout


        init {
            mtvOptions = itemView.findViewById(R.id.mtvOption)
            mtvQuestion = itemView.findViewById(R.id.mtvQuestion)
            Ivoption1 = itemView.findViewById(R.id.Ivoption1)
            mtvNameOption1 = itemView.findViewById(R.id.mtvNameOption1)
            mtick1 = itemView.findViewById(R.id.mtick1)
            mtvQuestion1 = itemView.findViewById(R.id.mtvQuestion1)
            Ivoption2 = itemView.findViewById(R.id.Ivoption2)
            mtvNameOption2 = itemView.findViewById(R.id.mtvNameOption2)
            mtick2 = itemView.findViewById(R.id.mtick2)
            Ivoption3 = itemView.findViewById(R.id.Ivoption3)
            mtvNameOption3 = itemView.findViewById(R.id.mtvNameOption3)
            mtick3 = itemView.findViewById(R.id.mtick3)
            Ivoption4 = itemView.findViewById(R.id.Ivoption4)
            mtvNameOption4 = itemView.findViewById(R.id.mtvNameOption4)
            mtick4 = itemView.findViewById(R.id.mtick4)
            mcloption1 = itemView.findViewById(R.id.mcloption1)
            mcloption2 = itemView.findViewById(R.id.mcloption2)
            mcloption3 = itemView.findViewById(R.id.mcloption3)
            mcloption4 = itemView.findViewById(R.id.mcloption4)


        }
    }

    /**
     * The layout must provide all of these ids. Several property names differ from the ids they
     * read, for example mtvQuestionmcaq reads R.id.mtvClmcaqQuestion and tick1 reads
     * R.id.ivimageMcaq1.
     */
    inner class ViewHolder10(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvQuestionmcaq: TextView
        var mtvTitleTop: TextView
        var mtvTitlemcaq: TextView
        var textView1: TextView
        var textView2: TextView
        var textView3: TextView
        var textView4: TextView
        var textView5: TextView
        var textView6: TextView
        var textView7: TextView
        var textView8: TextView
        var tick1: ImageView
        var tick2: ImageView
        var tick3: ImageView
        var tick4: ImageView
        var tick5: ImageView
        var tick6: ImageView
        var tick7: ImageView
        var tick8: ImageView

        init {
            mtvQuestionmcaq = itemView.findViewById(R.id.mtvClmcaqQuestion)
            mtvTitleTop = itemView.findViewById(R.id.mtvTitleTop)
            mtvTitlemcaq = itemView.findViewById(R.id.mtvTitleMcaq)
            textView1 = itemView.findViewById(R.id.mtvMcqaOption1)
            textView2 = itemView.findViewById(R.id.mtvMcqaOption2)
            textView3 = itemView.findViewById(R.id.mtvMcqaOption3)
            textView4 = itemView.findViewById(R.id.mtvMcqaOption4)
            textView5 = itemView.findViewById(R.id.mtvMcqaOption5)
            textView6 = itemView.findViewById(R.id.mtvMcqaOption6)
            textView7 = itemView.findViewById(R.id.mtvMcqaOption7)
            textView8 = itemView.findViewById(R.id.mtvMcqaOption8)
            tick1 = itemView.findViewById(R.id.ivimageMcaq1)
            tick2 = itemView.findViewById(R.id.ivimageMcaq2)
            tick3 = itemView.findViewById(R.id.ivimageMcaq3)
            tick4 = itemView.findViewById(R.id.ivimageMcaq4)
            tick5 = itemView.findViewById(R.id.ivimageMcaq5)
            tick6 = itemView.findViewById(R.id.ivimageMcaq6)
            tick7 = itemView.findViewById(R.id.ivimageMcaq7)
            tick8 = itemView.findViewById(R.id.ivimageMcaq8)
        }
    }
}
