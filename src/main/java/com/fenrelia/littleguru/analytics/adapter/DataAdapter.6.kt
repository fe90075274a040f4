package com.fenrelia.littleguru.analytics.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R
import pl.droidsonroids.gif.GifImageView

// Each nested view holder looks up its views in the item layout and exposes them as properties.
class DataAdapter(
    private val optionList: java.util.ArrayList<SubChapterQuestionDetailsResponse>,
    private val ClickListener: SubChapterQuestionsPagerListAdapter.listener,
    private val activity: Activity,
    private val lessonType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isVedio: Boolean = false

    /**
     * View type ids exchanged with RecyclerView through getItemViewType. They must stay distinct
     * from each other and from -1, which marks rows that match no rule.
     */
    private val VIDEOS = 0 // Video
    private val QUESTIONS = 1 // mcqa
    private val MCQt_QUESTION = 2 // lasa
    private val MCQa_QUESTIONS = 3
    private val LTL_QUESTIONS = 4
    private val Progress = 5
    private val FinalTask = 6
    private val Audio = 7

    /**
     * The first matching branch wins. A row with subChapterQuestionId 0 is a video whatever its
     * question type. In a lesson whose lessonType contains "Audio", every other row becomes Audio
     * before any question type is checked. Matching is by case-sensitive substring.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            optionList[position].getSubChapterQuestionId() == 0 -> VIDEOS
            optionList[position].getQuestionType().contains("Video") ->{
                // This is a side effect inside a query that RecyclerView may call many times and
                // in any order. Nothing here sets the flag back to false, so once any video row's
                // type is asked for, it stays true for this adapter.
                isVedio = true
                 VIDEOS
            }
            lessonType.contains("Audio") -> Audio
            optionList[position].getQuestionType().contains("MCQ") -> QUESTIONS
            optionList[position].getQuestionType().contains("LTL") -> LTL_QUESTIONS
            optionList[position].getQuestionType().contains("LASA") -> MCQt_QUESTION
            optionList[position].getQuestionType().contains("MCQa") -> MCQa_QUESTIONS

            else -> -1
        }
    }


    /**
     * All properties are non-null, so if the inflated layout lacks any of these ids,
     * findViewById's null fails the Kotlin null check and the holder throws when it is built. The
     * views are looked up once per holder and reused on every rebind.
     */
    inner class ViewHolder5(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mcqa_question: TextView = itemView.findViewById(R.id.mtvQuestionMcqa)
        var mcqa_title: TextView = itemView.findViewById(R.id.mtvtitlemcqa)

        /**
         * Options are numbered 1 to 4. Each has an image, a tick and a container with matching
         * suffixes.
         */
        var ivImage1: ImageView = itemView.findViewById(R.id.Ivoption11)
        var ivImage2: ImageView = itemView.findViewById(R.id.Ivoption22)
        var ivImage3: ImageView = itemView.findViewById(R.id.Ivoption33)
        var ivImage4: ImageView = itemView.findViewById(R.id.Ivoption44)
        var tick1: ImageView = itemView.findViewById(R.id.mtick11)
        var tick2: ImageView = itemView.findViewById(R.id.mtick22)
        var tick3: ImageView = itemView.findViewById(R.id.mtick33)
        var tick4: ImageView = itemView.findViewById(R.id.mtick44)
        var clmcqa1: ConstraintLayout = itemView.findViewById(R.id.mcloption11)
        var clmcqa2: ConstraintLayout = itemView.findViewById(R.id.mcloption22)
        var clmcqa3: ConstraintLayout = itemView.findViewById(R.id.mcloption33)
        var clmcqa4: ConstraintLayout = itemView.findViewById(R.id.mcloption44)
        var mcqaCorrect: ImageView = itemView.findViewById(R.id.mcqa_correct)
        var option_mcqa: TextView = itemView.findViewById(R.id.mtvoptionmcqa)
    }

    inner class ViewHolder6(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var lasa_title: TextView = itemView.findViewById(R.id.mtvSpeckAlong)
        var lasa_text: TextView = itemView.findViewById(R.id.tvLasaMain)
        var lasa_question: TextView = itemView.findViewById(R.id.mtvQuestionLasa)
    }

    inner class ViewHolder7(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtvLetter: TextView = itemView.findViewById(R.id.mtvLetter)
        var letter_image: GifImageView = itemView.findViewById(R.id.letter_image)
        var word_image: ImageView = itemView.findViewById(R.id.word_image)
        var mtvDragText1: TextView = itemView.findViewById(R.id.mtvDragText1)
        var mtvDragText2: TextView = itemView.findViewById(R.id.mtvDragText2)
        var mtvDragText3: TextView = itemView.findViewById(R.id.mtvDragText3)
        var mtvDragText4: TextView = itemView.findViewById(R.id.mtvDragText4)
        var mtvDragText5: TextView = itemView.findViewById(R.id.mtvDragText5)
        var mtvtextextra: TextView = itemView.findViewById(R.id.mtvtextextra)
        var mtvWordEG: TextView = itemView.findViewById(R.id.mtvWordEG)
        var mtvQuestion1dragLTL: TextView = itemView.findViewById(R.id.mtvQuestion1dragLTL)
    }

    /**
     * Eight checkbox images sit beside four texts and four ticks, so the counts here are not one
     * per option.
     */
    inner class ViewHolder8(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivImage1: ImageView = itemView.findViewById(R.id.checkbox1A)
        var ivImage2: ImageView = itemView.findViewById(R.id.checkbox11A)
        var ivImage3: ImageView = itemView.findViewById(R.id.checkbox2A)
        var ivImage4: ImageView = itemView.findViewById(R.id.checkbox22A)
        var ivImage5: ImageView = itemView.findViewById(R.id.checkbox3A)
        var ivImage6: ImageView = itemView.findViewById(R.id.checkbox33A)
        var ivImage7: ImageView = itemView.findViewById(R.id.checkbox4A)
        var ivImage8: ImageView = itemView.findViewById(R.id.checkbox44A)
        var text1: TextView = itemView.findViewById(R.id.firstTextA)
        var text2: TextView = itemView.findViewById(R.id.secondTextA)
        var text3: TextView = itemView.findViewById(R.id.thirdTextA)
        var text4: TextView = itemView.findViewById(R.id.fourthTextA)
        var tick1: ImageView = itemView.findViewById(R.id.mcqtImage1)
        var tick2: ImageView = itemView.findViewById(R.id.mcqtImage2)
        var tick3: ImageView = itemView.findViewById(R.id.mcqtImage3)
        var tick4: ImageView = itemView.findViewById(R.id.mcqtImage4)
        var mtvQuestionmcqt: TextView = itemView.findViewById(R.id.mtvQuestionmcqt)
        var mcqtQuestionA: TextView = itemView.findViewById(R.id.mcqtQuestionA)
        var mcqtTrans1A: TextView = itemView.findViewById(R.id.mcqtTrans1A)

    }
}
