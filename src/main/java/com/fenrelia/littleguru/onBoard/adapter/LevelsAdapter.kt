/*
 * Shows a list of Chapter entries as level rows, each with a name, a quill icon and three line
 * views whose visibility reflects the chapter's progress. The holder remembers the icon and line
 * visibilities the layout was inflated with. bind restores those defaults before applying any
 * status, so a reused row never carries another chapter's colour or line. Taps on a row report the
 * chapter id and position to one LevelsListener.
 */
package com.fenrelia.littleguru.onBoard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.ui.Chapter

import java.util.ArrayList

class LevelsAdapter(
    private val context: Context,
    private val list: ArrayList<Chapter>,
    private val listener: LevelsListener
) :
    RecyclerView.Adapter<LevelsAdapter.LevelsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelsViewHolder {
        return LevelsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_levels, parent,false))
    }

    override fun getItemCount() = list.size

    /**
     * Implementations receive the chapter id and the adapter position.
     */
    interface LevelsListener {
        fun onClick(chapterId: Int, position: Int)
    }

    override fun onBindViewHolder(holder: LevelsViewHolder, position: Int) {
        holder.bind(list[position],listener)
        holder.tvLevel.text = list[position].chapt_name
    }


    inner class LevelsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvLevel: TextView = itemView.findViewById(R.id.tvlevel)
        val view1: View = itemView.findViewById(R.id.ViewLine)
        val view2: View = itemView.findViewById(R.id.ViewLine1)
        val view3: View = itemView.findViewById(R.id.ViewLine2)
        val img: ImageView = itemView.findViewById(R.id.ivlevel)
        val beta: ImageView = itemView.findViewById(R.id.ivBeta)
        /**
         * These are read once when the holder is built, before any bind runs, so they hold the
         * layout's own defaults rather than a state left behind by an earlier chapter.
         */
        private val defaultIcon = img.drawable
        private val defaultVis1 = view1.visibility
        private val defaultVis2 = view2.visibility
        private val defaultVis3 = view3.visibility

        fun bind(model: Chapter, listener: LevelsListener) {
            tvLevel.text = model.chapt_name

            // Icon and line states change only when question_count_status is 1 and
            // completed_status is 1, 2 or 3. Otherwise the holder shows its inflated default
            // state.
            img.setImageDrawable(defaultIcon)
            view1.visibility = defaultVis1
            view2.visibility = defaultVis2
            view3.visibility = defaultVis3
            if(model.question_count_status==1){


                // Example: question_count_status 1 with completed_status 2 gives the blue quill
                // with only ViewLine2 visible. Status 1 gives green with only ViewLine1, and
                // status 3 gives red with only ViewLine. In each case exactly one of the three
                // lines is visible.
                if (model.completed_status==1) {
                    img.setImageResource(R.drawable.ic_quill_green)
                    view1.visibility = View.INVISIBLE
                    view3.visibility = View.INVISIBLE
                    view2.visibility = View.VISIBLE
                }
                else if(model.completed_status==2){
                    img.setImageResource(R.drawable.ic_quill_blue)
                    view1.visibility = View.INVISIBLE
                    view2.visibility = View.INVISIBLE
                    view3.visibility = View.VISIBLE
                }
                else if(model.completed_status==3){
                    img.setImageResource(R.drawable.ic_quill_red)
                    view1.visibility = View.VISIBLE
                    view2.visibility = View.INVISIBLE
                    view3.visibility = View.INVISIBLE
                }
            }

        // The handler is replaced on every bind, so a reused row reports the chapter it currently
        // shows, together with the position value that this bind was given.
        itemView.setOnClickListener {
            listener.onClick(model.chapter_id, position)
        }
        }


    }
}
