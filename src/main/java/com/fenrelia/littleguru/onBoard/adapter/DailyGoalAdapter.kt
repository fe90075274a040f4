/*
 * Lists each DailyGoalModel as a text-only item_daily_goal row showing its reason, and reports
 * taps through one DailyGoalListener. The holder looks up its TextView once when it is created,
 * and bind only swaps the text and reattaches the click handler, so a reused row never keeps the
 * previous goal's text.
 */
package com.fenrelia.littleguru.onBoard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.DailyGoalModel

import java.util.ArrayList

class DailyGoalAdapter(
    private val context: Context,
    private val goalsList: ArrayList<DailyGoalModel>,
    private val listener: DailyGoalListener
) : RecyclerView.Adapter<DailyGoalAdapter.DailyGoalViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyGoalViewHolder {
        return DailyGoalViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_daily_goal, parent, false)
        )
    }

    interface DailyGoalListener {
        fun onClick()
    }

    override fun getItemCount() = goalsList.size

    override fun onBindViewHolder(holder: DailyGoalViewHolder, position: Int) {
        holder.bind(goalsList[position],listener)
    }

    class DailyGoalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvDailyGoal: TextView = itemView.findViewById(R.id.tvDailyGoal)

        fun bind(dailyGoal: DailyGoalModel, listener: DailyGoalListener) {
            tvDailyGoal.text = dailyGoal.reason
            // The click target is the TextView itself, not the whole row, and the callback carries
            // no position.
            tvDailyGoal.setOnClickListener {
                listener.onClick()
            }
        }
    }
}
