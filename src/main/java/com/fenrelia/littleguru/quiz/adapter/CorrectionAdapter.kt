/*
 * Binds a list of Vocabluray entries to rows of item_correction, one row per entry. Each row shows
 * the entry's answer in the first text view and its eng_word in the second.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.Vocabluray

class CorrectionAdapter(private val context: Context, private val list: List<Vocabluray>)  :
    RecyclerView.Adapter<CorrectionAdapter.CorrectionAdapterViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorrectionAdapterViewHolder {
        // Passing attachToRoot as false leaves attaching the row to RecyclerView.
        val view = LayoutInflater.from(context).inflate(R.layout.item_correction,parent,false)
        return CorrectionAdapterViewHolder(view)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CorrectionAdapterViewHolder, position: Int) {
        holder.mtvCoption1.text = list[position].answer

        // A null eng_word is shown as the literal text "null"; any other value is shown through
        // toString().
        if (list[position].eng_word==null){
            holder.mtvCoption2.text = "null"
        }else{
            holder.mtvCoption2.text=list[position].eng_word.toString()
        }


    }

    class CorrectionAdapterViewHolder(view:View):RecyclerView.ViewHolder(view){
        val mtvCoption1 : TextView = itemView.findViewById(R.id.mtvCoption1)
        val mtvCoption2 : TextView = itemView.findViewById(R.id.mtvCoption2)
    }
}
