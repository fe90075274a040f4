/*
 * Shows answer options as image-only rows whose pictures Glide loads from each option's media at
 * up to 220 by 220 px. The adapter field checkedPosition holds the single chosen row, and each
 * bind shows or hides that row's border. A click marks the row, passes its position and option id
 * to McqpaaListener, and rebinds the previously chosen row to clear its border.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.Option

class McqpaaAdapter(
    private val context: Context,
    private val list: ArrayList<Option>,
    private val listener: McqpaaListener
) :
    RecyclerView.Adapter<McqpaaAdapter.McqpaaViewHolder>() {

    /**
     * Set to the clicked option's id; 0 before any click.
     */
    var id1 : Int = 0

    /**
     * -1 means nothing is chosen yet.
     */
    private var checkedPosition = -1
    private var isSelected : Boolean = true

    interface McqpaaListener {
        fun onClick(position: Int, isSelected: Boolean,id : Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): McqpaaViewHolder {
        val view = LayoutInflater.from(context).
        inflate(R.layout.item_mcqpa_option, parent, false)

        val heights = parent.measuredHeight
        val params = view.layoutParams

        // Rows take 1/2.5 of the parent's measured height; e.g. 800 px gives 320 px.
        params.height = (heights / 2.5).toInt()
        view.layoutParams = params

        return McqpaaViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: McqpaaViewHolder, position: Int) {
        holder.bind(list[position], listener)
    }

    inner class McqpaaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val ivPath: ImageView = itemView.findViewById(R.id.rcimg1)
        private val clChoosePath: ConstraintLayout = itemView.findViewById(R.id.clLasaitem)
        private val ivBorder: ImageView = itemView.findViewById(R.id.ivBorderA)

        fun bind(model: Option, listener: McqpaaListener) {
            Glide.with(context)
                .load(model.media)
                .override(220, 220)
                .fitCenter()
                .into(ivPath);

            // Every bind sets the border explicitly, because recycled views keep whatever
            // visibility they had before.
            if (checkedPosition == -1) {
                ivBorder.visibility = View.INVISIBLE
            } else {
                if (checkedPosition == adapterPosition) {
                    ivBorder.visibility = View.VISIBLE
                } else {
                    ivBorder.visibility = View.INVISIBLE
                }
            }


            itemView.setOnClickListener {
                clChoosePath.visibility = View.VISIBLE
                ivBorder.visibility = View.VISIBLE

                isSelected = true
                // The non-null assertion throws if the option has no id.
                id1 = model.id!!

                listener.onClick(this.adapterPosition, true, id1)
                Log.e("idd",""+id1)
                // Clicking the row that is already chosen only repeats the listener call; no other
                // row is redrawn.
                if (checkedPosition != adapterPosition) {
                    notifyItemChanged(checkedPosition)
                    checkedPosition = this.adapterPosition
                }
            }
        }

    }
}
