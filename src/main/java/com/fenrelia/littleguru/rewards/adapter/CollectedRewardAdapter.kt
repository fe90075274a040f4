/*
 * Shows a list of Own badges, one item_collected_reward row per entry, each with the badge name
 * and its avatar loaded through Glide.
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
import com.fenrelia.littleguru.rewards.model.Own

/**
 * Keeps the caller's list by reference, so changes to it appear once the adapter is notified.
 */
class CollectedRewardAdapter(
    private val context: Context,
    private val list: ArrayList<Own>
) :
    RecyclerView.Adapter<CollectedRewardAdapter.CollectedRewardHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectedRewardHolder {
        val mView: View = LayoutInflater.from(context).inflate(R.layout.item_collected_reward, parent, false)
        return CollectedRewardHolder(mView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * RecyclerView supplies a position below getItemCount, so the lookup stays in range unless the
     * list changes without notifying.
     */
    override fun onBindViewHolder(holder: CollectedRewardHolder, position: Int) {
        val rewardModel = list[position]
        holder.bind(rewardModel)
    }

    /**
     * Declared inner so that bind can use the adapter's context for Glide.
     */
    inner class CollectedRewardHolder(view: View) : RecyclerView.ViewHolder(view) {


        val tvChapter: TextView = itemView.findViewById(R.id.collectedChapter)
        val ivChapter: ImageView = itemView.findViewById(R.id.ivCollected)

        fun bind(model: Own) {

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
