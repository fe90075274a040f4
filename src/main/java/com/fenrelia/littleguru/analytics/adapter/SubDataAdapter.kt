/*
 * Lists Option entries as answer rows in a RecyclerView using the item_correctans_drag layout.
 * Only entries with a positive arrange value are shown. Other entries keep their slot but have
 * every view set to GONE. A shown row displays answer, and shows eng_word with a dash separator
 * when eng_word is present.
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

class SubDataAdapter(private val context: Context, private val list: List<Option>) :
    RecyclerView.Adapter<SubDataAdapter.SubDataAdapterViewHolder>()
{
    class SubDataAdapterViewHolder(view: View):RecyclerView.ViewHolder(view){
        val mtvDragText = itemView.findViewById<TextView>(R.id.mtvDragText)
        val mtvDragTexteng = itemView.findViewById<TextView>(R.id.mtvDragTexteng)
        val mtvDash = itemView.findViewById<TextView>(R.id.mtvDash)
        val viewItem = itemView.findViewById<View>(R.id.viewItem)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubDataAdapterViewHolder {
        return SubDataAdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_correctans_drag,parent,false))

    }

    override fun getItemCount(): Int = list.size


    override fun onBindViewHolder(holder: SubDataAdapterViewHolder, position: Int) {
        // Both branches set every view's visibility because a recycled holder may still carry GONE
        // from an earlier row. For example, arrange 0 hides the row and arrange 3 shows it.
        if (list[position].arrange > 0)
        {
            holder.apply {
                viewItem.visibility = View.VISIBLE
                mtvDragText.visibility = View.VISIBLE
                mtvDragTexteng.visibility = View.VISIBLE
                mtvDash.visibility = View.VISIBLE

                mtvDragText.text = list[position].answer
                mtvDragTexteng.text = list[position].eng_word
                // A null eng_word hides the English text and the dash, leaving only the answer.
                if (list[position].eng_word == null)
                {
                    mtvDragTexteng.visibility = View.GONE
                    mtvDash.visibility = View.GONE
                }
            }
        }
        else
        {
            holder.apply {
                viewItem.visibility = View.GONE
                mtvDragText.visibility = View.GONE
                mtvDragTexteng.visibility = View.GONE
                mtvDash.visibility = View.GONE
            }

        }
    }
}
