/*
 * Shows a list of NotOwn badges, one item_view_more row per entry, binding each badge name to a
 * text view and loading its avatar through Glide.
 */
package com.fenrelia.littleguru.rewards.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.rewards.model.NotOwn

/**
 * Keeps the caller's list by reference, so getItemCount and binding always reflect its current
 * contents after a notify.
 */
class NextRewardAdapter(
    private val context: Context,
    private val list: ArrayList<NotOwn>
) :
    RecyclerView.Adapter<NextRewardAdapter.NextRewardHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NextRewardHolder {
        val mView: View = LayoutInflater.from(context).inflate(R.layout.item_view_more, parent, false)
        return NextRewardHolder(mView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * RecyclerView supplies a position below getItemCount, so the lookup stays in range unless the
     * list changes without notifying.
     */
    override fun onBindViewHolder(holder: NextRewardHolder, position: Int) {
        val rewardModel = list[position]
        holder.bind(rewardModel)
    }

    /**
     * Declared inner so that bind can use the adapter's context for Glide.
     */
    inner class NextRewardHolder(view: View) : RecyclerView.ViewHolder(view) {


        val tvChapter: TextView = itemView.findViewById(R.id.moreChapter)
        val ivChapter: ImageView = itemView.findViewById(R.id.moreImage)

        fun bind(model: NotOwn) {
            tvChapter.text = model.badge_name


            // Requests a 250 by 250 pixel image, scaled to fit inside it with the aspect ratio
            // kept.
            Glide.with(context)
                .load(model.avatar)
                .override(250, 250)
                .fitCenter()
                .into(ivChapter)
        }
    }

    interface CollectedListener {
        fun onClick(position: Int)

    }
}
