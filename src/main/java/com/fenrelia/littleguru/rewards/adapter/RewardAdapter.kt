/*
 * Feeds a RecyclerView with one row per Badge level. Each row shows the level name, a nested list
 * of collected rewards and a preview of up to three rewards still to earn. onCreateViewHolder
 * inflates item_rewards, and onBindViewHolder passes the badge at that position to
 * RewardHolder.bind, which sets the visibility of every section and installs the click handlers.
 * The plus and minus icons expand and collapse a panel in each row. The "More" tile replaces the
 * preview tiles with a nested NextRewardAdapter list, while collected rewards go to a nested
 * CollectedRewardAdapter.
 */
package com.fenrelia.littleguru.rewards.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.rewards.model.Badge
import com.fenrelia.littleguru.rewards.model.NotOwn
import com.fenrelia.littleguru.rewards.model.Own

class RewardAdapter(
    private val context: Context,
    private val list: ArrayList<Badge>,
    private val listener: RewardListener
) : RecyclerView.Adapter<RewardAdapter.RewardHolder>() {

    /**
     * Callback that receives a row position; the adapter forwards it into every bind call.
     */
    interface RewardListener {
        fun onClick(position: Int)
    }

    /**
     * Starts empty, but init replaces it with the constructor's list, so arrayList and list are
     * one object. bind reads through arrayList while getItemCount and onBindViewHolder read list,
     * and a change made through either name shows in the other.
     */
    var arrayList: ArrayList<Badge> = ArrayList()

    init {
        arrayList = list
    }

    /**
     * Inner so that bind can reach the adapter's context and arrayList. The views are looked up
     * once when the holder is created, and bind reconfigures them each time RecyclerView reuses
     * the holder for another badge.
     */
    inner class RewardHolder(view: View) : RecyclerView.ViewHolder(view) {

        val ivLevel: TextView = itemView.findViewById(R.id.tvRewards)

        val recyclerView: RecyclerView = itemView.findViewById(R.id.mrecycleRewardList)
        val recyclerView1: RecyclerView = itemView.findViewById(R.id.mrecycleViewMore)

        /**
         * clreward1 to clreward3 are the preview tiles for the first three not-owned rewards,
         * clreward5 is the "More" tile, and clitem2 is the panel that plus and minus toggle.
         */
        val constraintLayout5: ConstraintLayout = itemView.findViewById(R.id.clreward5)
        val constraintLayout3: ConstraintLayout = itemView.findViewById(R.id.clreward3)
        val constraintLayout2: ConstraintLayout = itemView.findViewById(R.id.clreward2)
        val constraintLayout1: ConstraintLayout = itemView.findViewById(R.id.clreward1)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.clitem2)

        val chapter1: TextView = itemView.findViewById(R.id.tvchapter11)
        val chapter2: TextView = itemView.findViewById(R.id.tvchapter2)
        val chapter3: TextView = itemView.findViewById(R.id.tvchapter3)

        val image1: ImageView = itemView.findViewById(R.id.ivImage1)
        val image2: ImageView = itemView.findViewById(R.id.ivImage2)
        val image3: ImageView = itemView.findViewById(R.id.ivImage3)

        val minus: ImageView = itemView.findViewById(R.id.ivRecyclerMinus)
        val plus: ImageView = itemView.findViewById(R.id.ivRecyclerPlus)

        val collectedText: TextView = itemView.findViewById(R.id.tvRewardsList)
        val nextText: TextView = itemView.findViewById(R.id.tvNextRewardsList)

        fun bind(model: Badge, listener: RewardListener) {

            // Resets the row to collapsed on every bind, because a recycled holder may still show
            // the expanded state left over from another row.
            constraintLayout.visibility = View.GONE
            minus.visibility = View.INVISIBLE
            plus.visibility = View.VISIBLE

            ivLevel.text = model.level_name

            // When own is empty, both the header and the list are GONE, so the collected section
            // takes no space at all.
            if (model.own.size!=0){
                collectedText.visibility = View.VISIBLE
                recyclerView.visibility = View.VISIBLE
                // position here is the holder's own position property rather than a parameter of
                // bind, so this reads the badge for the row this holder is bound to. The cast
                // throws ClassCastException unless own is an ArrayList at runtime.
                recyclerView.adapter = CollectedRewardAdapter(context, arrayList[position].own as ArrayList<Own>)
            }else{

                recyclerView.visibility = View.GONE
                collectedText.visibility = View.GONE
            }

            // minus and plus mirror each other, so exactly one of them is visible.
            // setOnClickListener replaces the previous listener, so rebinding does not stack
            // handlers.
            minus.setOnClickListener {
                minus.visibility = View.INVISIBLE
                plus.visibility = View.VISIBLE
                constraintLayout.visibility = View.GONE
            }

            plus.setOnClickListener {
                plus.visibility=View.INVISIBLE
                minus.visibility = View.VISIBLE
                constraintLayout.visibility=View.VISIBLE
            }

            // "More" tile: hide the preview tiles and show the full list of rewards still to earn
            constraintLayout5.setOnClickListener {
                // These tiles stay hidden until the next bind resets them by count. The nested
                // adapter is only built at tap time, from the not_own list read at the holder's
                // current position.
                constraintLayout1.visibility = View.INVISIBLE
                constraintLayout2.visibility = View.INVISIBLE
                constraintLayout3.visibility = View.INVISIBLE
                constraintLayout5.visibility = View.INVISIBLE
                recyclerView1.visibility = View.VISIBLE
                recyclerView1.adapter = NextRewardAdapter(context, arrayList[position].not_own as ArrayList<NotOwn>)
            }

            // With nothing left to earn, every next-reward view, including the nextText header, is
            // hidden. INVISIBLE is used, so the views keep their layout space.
            if(model.not_own.isEmpty()){
                constraintLayout1.visibility = View.INVISIBLE
                constraintLayout2.visibility = View.INVISIBLE
                constraintLayout3.visibility = View.INVISIBLE
                constraintLayout5.visibility = View.INVISIBLE
                recyclerView1.visibility = View.INVISIBLE
                nextText.visibility = View.INVISIBLE
            }

            // For a non-empty list, the header is shown and the full list is collapsed, then the
            // tiles are chosen by count. Each branch below sets all four tiles, so no tile state
            // carries over from a recycled row.
            if (model.not_own.size!=0){
                if (model.not_own.size==0){
                    constraintLayout1.visibility = View.INVISIBLE
                    constraintLayout2.visibility = View.INVISIBLE
                    constraintLayout3.visibility = View.INVISIBLE
                    constraintLayout5.visibility = View.INVISIBLE
                    recyclerView1.visibility = View.VISIBLE

                    recyclerView1.adapter = NextRewardAdapter(context, arrayList[position].not_own as ArrayList<NotOwn>)
                }else{

                    nextText.visibility = View.VISIBLE
                    recyclerView1.visibility = View.GONE

                    // For example, with one item only tile 1 is visible, filled with item 0's
                    // badge_name and avatar.
                    if (model.not_own.size==1){

                        constraintLayout1.visibility = View.VISIBLE
                        constraintLayout2.visibility = View.INVISIBLE
                        constraintLayout3.visibility = View.INVISIBLE
                        constraintLayout5.visibility = View.INVISIBLE

                        chapter1.setText(model.not_own[0].badge_name)

                        // Glide loads the avatar asynchronously into image1, scaling it to fit
                        // within 150 by 150 pixels while keeping its aspect ratio.
                        Glide.with(context).load(model.not_own[0].avatar)
                            .override(150, 150)   // Resize Image
                            .fitCenter()
                            .into(image1)
                    }else{
                        // With two items, tiles 1 and 2 show items 0 and 1, and tile 3 and the
                        // "More" tile stay invisible.
                        if (model.not_own.size==2){

                            constraintLayout1.visibility = View.VISIBLE
                            constraintLayout2.visibility = View.VISIBLE
                            constraintLayout3.visibility = View.INVISIBLE
                            constraintLayout5.visibility = View.INVISIBLE

                            chapter1.setText(model.not_own[0].badge_name)

                            Glide.with(context).load(model.not_own[0].avatar)
                                .override(150, 150)   // Resize Image
                                .fitCenter()
                                .into(image1)

                            chapter2.setText(model.not_own[1].badge_name)

                            Glide.with(context).load(model.not_own[1].avatar)
                                .override(150, 150)   // Resize Image
                                .fitCenter()
                                .into(image2)
                        }else{
                            // With exactly three items, all three preview tiles are filled and no
                            // "More" tile is needed.
                            if (model.not_own.size==3){

                                constraintLayout1.visibility = View.VISIBLE
                                constraintLayout2.visibility = View.VISIBLE
                                constraintLayout3.visibility = View.VISIBLE
                                constraintLayout5.visibility = View.INVISIBLE

                                chapter1.setText(model.not_own[0].badge_name)

                                Glide.with(context).load(model.not_own[0].avatar)
                                    .override(150, 150)   // Resize Image
                                    .fitCenter()
                                    .into(image1)

                                chapter2.setText(model.not_own[1].badge_name)

                                Glide.with(context).load(model.not_own[1].avatar)
                                    .override(150, 150)   // Resize Image
                                    .fitCenter()
                                    .into(image2)

                                chapter3.setText(model.not_own[2].badge_name)

                                Glide.with(context).load(model.not_own[2].avatar)
                                    .override(150, 150)   // Resize Image
                                    .fitCenter()
                                    .into(image3)

                            }else{

                                // With more than three items, the first three fill the tiles and
                                // the "More" tile appears. For five items, items 3 and 4 are
                                // reachable only through "More", whose list shows all five.
                                if(model.not_own.size>3){
                                    constraintLayout1.visibility = View.VISIBLE
                                    constraintLayout2.visibility = View.VISIBLE
                                    constraintLayout3.visibility = View.VISIBLE
                                    constraintLayout5.visibility = View.VISIBLE

                                    chapter1.setText(model.not_own[0].badge_name)

                                    Glide.with(context).load(model.not_own[0].avatar)
                                        .override(150, 150)   // Resize Image
                                        .fitCenter()
                                        .into(image1)

                                    chapter2.setText(model.not_own[1].badge_name)

                                    Glide.with(context).load(model.not_own[1].avatar)
                                        .override(150, 150)   // Resize Image
                                        .fitCenter()
                                        .into(image2)

                                    chapter3.setText(model.not_own[2].badge_name)

                                    Glide.with(context).load(model.not_own[2].avatar)
                                        .override(150, 150)   // Resize Image
                                        .fitCenter()
                                        .into(image3)

                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * attachToRoot is false because RecyclerView attaches the view itself. Passing parent still
     * gives the inflated row the correct layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardHolder {
        return RewardHolder(LayoutInflater.from(context)
            .inflate(R.layout.item_rewards,parent,false))
    }

    /**
     * The row count comes from list, the same object that bind indexes through arrayList, so the
     * two agree.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RewardHolder, position: Int) {
        // Badge data and the listener are handed to bind, which does all of the view work for the
        // row.
        holder.bind(list[position],listener)
    }
}
