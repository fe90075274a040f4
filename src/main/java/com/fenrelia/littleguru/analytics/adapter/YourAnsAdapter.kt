/*
 * Shows every Option entry as a RecyclerView row with the item_correctans_drag layout, without
 * filtering on arrange. Each row shows answer, and shows eng_word with its dash only when eng_word
 * is non-null.
 */
package com.fenrelia.littleguru.analytics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.fragment.Option

class YourAnsAdapter(private val context: Context, private val list: List<Option>) :
    RecyclerView.Adapter<YourAnsAdapter.YourAnsAdapterViewHolder>()
{
    class YourAnsAdapterViewHolder(view: View):RecyclerView.ViewHolder(view){
        val mtvDragText = itemView.findViewById<TextView>(R.id.mtvDragText)
        val viewItem = itemView.findViewById<View>(R.id.viewItem)
        val mtvDash = itemView.findViewById<View>(R.id.mtvDash)
        val mtvDragTexteng = itemView.findViewById<TextView>(R.id.mtvDragTexteng)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YourAnsAdapterViewHolder {
        return YourAnsAdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_correctans_drag,parent,false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: YourAnsAdapterViewHolder, position: Int) {

            holder.apply {
                    // All four views are made visible first so that a holder recycled from a
                    // null-eng_word row shows them again. The null check below then hides the
                    // English text and the dash.
                    mtvDragText.visibility = View.VISIBLE
                    viewItem.visibility = View.VISIBLE
                    mtvDragTexteng.visibility = View.VISIBLE
                    mtvDash.visibility = View.VISIBLE
                    if (list[position].eng_word == null)
                    {
                        mtvDragTexteng.visibility = View.GONE
                        mtvDash.visibility = View.GONE
                    }

                // Text is set after visibility, so when eng_word is null the hidden view receives
                // null as its text.
                mtvDragText.text = list[position].answer
                mtvDragTexteng.text = list[position].eng_word

            }
    }
}
