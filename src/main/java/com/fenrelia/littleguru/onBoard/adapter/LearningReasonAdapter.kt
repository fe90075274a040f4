/*
 * Renders each LearningReasonModel as an item_learning_reason row with an icon and reason text,
 * and sends taps on the row's ConstraintLayout to one ReasonListener. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, and the listener is called without any
 * position or model.
 */
package com.fenrelia.littleguru.onBoard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.LearningReasonModel

import java.util.ArrayList

class LearningReasonAdapter(
    private val context : Context, private val list: ArrayList<LearningReasonModel>,
    private val listener: ReasonListener
) :
    RecyclerView.Adapter<LearningReasonAdapter.LearningReasonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningReasonViewHolder {
        return LearningReasonViewHolder(LayoutInflater.from(context).inflate(R.layout.item_learning_reason, parent,false))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: LearningReasonViewHolder, position: Int) {
        holder.bind(list[position],listener)
    }

    interface ReasonListener {
        fun onClick()
    }

    class LearningReasonViewHolder(view: View) : RecyclerView.ViewHolder(view){
        private val ivReason: ImageView = itemView.findViewById(R.id.ivReason)
        private val tvReason: TextView = itemView.findViewById(R.id.tvReason)
        private val clReason: ConstraintLayout = itemView.findViewById(R.id.clReason)

        fun bind(model: LearningReasonModel,listener: ReasonListener){
            // The drawable id is forced non-null with !!, so an entry without one throws a
            // NullPointerException when its row is bound, not when the list is built.
            ivReason.setImageResource(model.drawable!!)
            tvReason.text = model.reason
            clReason.setOnClickListener {
                listener.onClick()
            }
        }
    }
}
