/*
 * Lists each Level as a row labelled with the level_text string followed by its level_short_name,
 * and switches each row between a locked look and an open look using values kept by
 * SessionManager. Every bind reads PAYMENT_STATUS and is_guest. When PAYMENT_STATUS is 0, the lock
 * image shows and the whole row is clickable. Otherwise the lock is hidden, the levelchapter text
 * shows, and only that text is clickable. Either way a tap reports the adapter position to one
 * SelectLevelsListener.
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
import com.fenrelia.littleguru.onBoard.model.Level
import com.fenrelia.littleguru.utils.SessionManager

import java.util.ArrayList

class SelectLevelAdapter(
    private val context: Context,
    private val list: ArrayList<Level>,
    private val listener: SelectLevelsListener
) : RecyclerView.Adapter<SelectLevelAdapter.SelectLevelsViewHolder>() {
    /**
     * This is assigned at the start of every onBindViewHolder call, so reading it before the first
     * bind throws UninitializedPropertyAccessException.
     */
    private lateinit var prefHelper: SessionManager
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectLevelsViewHolder {
        return SelectLevelsViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_selectlevels, parent,
                false
            )
        )
    }

    override fun getItemCount() = list.size

    interface SelectLevelsListener {
        fun onClick(position: Int)
    }

    override fun onBindViewHolder(holder: SelectLevelsViewHolder, position: Int) {

        prefHelper = SessionManager(context)
        val paymentStatus= prefHelper.getInt("PAYMENT_STATUS")
        // This branch and the inner PAYMENT_STATUS == 0 branch below apply the same locked look,
        // so only PAYMENT_STATUS decides the result. Example: PAYMENT_STATUS 0 with is_guest 1
        // skips this branch, then takes the inner branch and ends up with the same locked row.
        if(paymentStatus==0 && prefHelper.getInt("is_guest") == 0) {
            // Height is reset to WRAP_CONTENT and visibility to VISIBLE on each bind, so every row
            // is laid out at its content size whatever state the reused holder was left in.
            holder.constraintLayout.layoutParams.height=ConstraintLayout.LayoutParams.WRAP_CONTENT
            holder.constraintLayout.visibility=View.VISIBLE
            holder.mtvLevelName.text =
                context.getString(R.string.level_text) + " " + list[position].level_short_name
            holder.imageView.visibility=View.VISIBLE
            holder.textView.visibility=View.INVISIBLE
            holder.constraintLayout.setOnClickListener {
                listener.onClick(position)
            }
        }
        else{
            if(prefHelper.getInt("PAYMENT_STATUS")==0){
                holder.constraintLayout.layoutParams.height=ConstraintLayout.LayoutParams.WRAP_CONTENT
                holder.constraintLayout.visibility=View.VISIBLE
                holder.mtvLevelName.text =
                    context.getString(R.string.level_text) + " " + list[position].level_short_name
                holder.imageView.visibility=View.VISIBLE
                holder.textView.visibility=View.INVISIBLE
                holder.constraintLayout.setOnClickListener {
                    listener.onClick(position)
                }

            }
            else{
                holder.constraintLayout.layoutParams.height=ConstraintLayout.LayoutParams.WRAP_CONTENT
                holder.constraintLayout.visibility=View.VISIBLE
                holder.mtvLevelName.text =
                    context.getString(R.string.level_text) + " " + list[position].level_short_name

                // INVISIBLE keeps the lock's space in the layout, so open rows and locked rows
                // keep the same arrangement.
                holder.imageView.visibility=View.INVISIBLE

                holder.textView.visibility=View.VISIBLE
                holder.textView.setOnClickListener {
                    listener.onClick(position)
                }
            }

        }



    }
    inner class SelectLevelsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mtvLevelName: TextView = itemView.findViewById(R.id.mtvLevelName)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.level_item)
        val textView: TextView = itemView.findViewById(R.id.levelchapter)
        val imageView: ImageView = itemView.findViewById<View>(R.id.mitemLock) as ImageView
        val view: View = itemView.findViewById(R.id.view_select)
        val imageView1: ImageView = itemView.findViewById<View>(R.id.IvQuestions) as ImageView

    }
}
