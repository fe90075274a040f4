/*
 * Binds each Option of the given list to a row that shows its answer and its eng_word. A tap
 * reports the row and its option to LamawListener. In this code, QuizActivity passes the same list
 * its lamaw Board holds, so a reported position is also an index into that board's items.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.databinding.ItemLamawOptionBinding
import com.fenrelia.littleguru.onBoard.model.Option

/**
 * The options of a listen-and-arrange question (lamaw, lamas): each row shows an option with its
 * English word, and a tap hands the option to the listener.
 */
class LamawAdapter(
    private val context: Context,
    private val list: ArrayList<Option>,
    private val listener: LamawListener
) : RecyclerView.Adapter<LamawAdapter.LamawViewHolder>() {

    interface LamawListener {
        fun onOptionClick(position: Int, model: Option)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LamawViewHolder {
        return LamawViewHolder(ItemLamawOptionBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: LamawViewHolder, position: Int) {
        holder.binding.tvMcqpOption.text = list[position].answer
        holder.binding.tvMcqpAnswer.text = list[position].eng_word
        // The position is read from holder.adapterPosition when the tap happens, not captured from
        // the bound position, so it stays current if rows shift after binding.
        holder.itemView.setOnClickListener { listener.onOptionClick(holder.adapterPosition, list[holder.adapterPosition]) }
    }

    class LamawViewHolder(val binding: ItemLamawOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
