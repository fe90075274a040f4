/*
 * Shows each ChoosePathModel as one item_choose_path row with its reason text and drawable image,
 * and sends a tap anywhere on the row's ConstraintLayout to a single PathListener. RecyclerView
 * calls onCreateViewHolder to inflate rows and onBindViewHolder to fill a reused holder with the
 * entry at that position. The listener gets no position or model, so the caller learns only that
 * some path was tapped.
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
import com.fenrelia.littleguru.onBoard.model.ChoosePathModel

import java.util.ArrayList

class ChoosePathAdapter(
    private val context : Context, private val list: ArrayList<ChoosePathModel>,
    private val listener: PathListener
) :
    RecyclerView.Adapter<ChoosePathAdapter.ChoosePathViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoosePathViewHolder {
        return ChoosePathViewHolder(LayoutInflater.from(context).inflate(R.layout.item_choose_path, parent,false))
    }

    interface PathListener {
        fun onClick()
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ChoosePathViewHolder, position: Int) {
        holder.bind(list[position],listener)
    }

    class ChoosePathViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val ivPath: ImageView = itemView.findViewById(R.id.ivPath)
        private val tvPath: TextView = itemView.findViewById(R.id.tvPath)
        private val clChoosePath: ConstraintLayout = itemView.findViewById(R.id.clChoosePath)

        fun bind(model: ChoosePathModel,listener: PathListener){
            tvPath.text = model.reason
            // The !! means a null drawable throws a NullPointerException while the row is being
            // bound, so each entry needs a drawable resource id.
            ivPath.setImageResource(model.drawable!!)
            clChoosePath.setOnClickListener {
                listener.onClick()
            }
        }
    }
}
