/*
 * Binds TransactionHistory entries into item_transaction_history rows, each showing a date range,
 * an amount and a package type. Four decorative views named top, side, bottom and round are shown
 * or hidden by the row's position. The first row has no top piece and the last has no bottom
 * piece.
 */
package com.fenrelia.littleguru.membership.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.TransactionHistory

class ActiveMemberAdapter(
    private val context: Context,
    var list: ArrayList<TransactionHistory>
) : RecyclerView.Adapter<ActiveMemberAdapter.ActiveMemberHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveMemberHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.item_transaction_history, parent, false)
        return ActiveMemberHolder(v)
    }

    /**
     * The count follows list, which is public and mutable, so replacing or changing it needs a
     * notify call before the RecyclerView shows the change.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ActiveMemberHolder, position: Int) {
        // This case is checked first, so a one-item list hides all four pieces instead of being
        // treated as the first row.
        if (list.size == 1) {
            holder.viewBottom.visibility = View.INVISIBLE
            holder.viewRound.visibility = View.INVISIBLE
            holder.viewSide.visibility = View.INVISIBLE
            holder.viewTop.visibility = View.INVISIBLE
        } else if (position == 0) {
            holder.viewBottom.visibility = View.VISIBLE
            holder.viewRound.visibility = View.VISIBLE
            holder.viewSide.visibility = View.VISIBLE
            holder.viewTop.visibility = View.INVISIBLE
        } else if (position == list.size - 1) {
            holder.viewBottom.visibility = View.INVISIBLE
            holder.viewRound.visibility = View.VISIBLE
            holder.viewSide.visibility = View.VISIBLE
            holder.viewTop.visibility = View.VISIBLE
        } else {
            holder.viewBottom.visibility = View.VISIBLE
            holder.viewRound.visibility = View.VISIBLE
            holder.viewSide.visibility = View.VISIBLE
            holder.viewTop.visibility = View.VISIBLE
        }

        // The date shows as "start - end" using the two fields' string forms.
        holder.mtvDate.text = "${list[position].start_time} - ${list[position].end_time}"

        holder.mtvTransactionCount.text =
            list[position].amount.toString()
        holder.mtvPacktypediscrptn.text =
            list[position].package_type
    }

    class ActiveMemberHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Each view is looked up once per holder and reused whenever the holder is rebound.
         */
        val mtvDate: TextView = itemView.findViewById(R.id.mtvDate)
        val mtvPacktypediscrptn: TextView = itemView.findViewById(R.id.mtvPacktypediscrptn)
        val mtvTransactionCount: TextView = itemView.findViewById(R.id.mtvTransactionCount)
        val viewTop: View = itemView.findViewById(R.id.view_top)
        val viewSide: View = itemView.findViewById(R.id.view_side)
        val viewBottom: View = itemView.findViewById(R.id.view_bottom)
        val viewRound: View = itemView.findViewById(R.id.round_view)

    }
}
