/*
 * Shows quiz answer options as picture rows, each with the option text and an image loaded by
 * Glide from the option's media. A border marks the single chosen row, tracked in the adapter
 * field checkedPosition. A row click shows the border, reports the position and option id to
 * McqpListener, and rebinds the previously chosen row so its border clears.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.Option

class McqpAdapter(
    private val context: Context,
    private val list: ArrayList<Option>,
    private val listener: McqpListener
) :
    RecyclerView.Adapter<McqpAdapter.McqpViewHolder>() {

    /**
     * Holds the id of the last clicked option.
     */
    var id1 : Int = 0

    /**
     * -1 until the first click; afterwards the adapter position of the chosen row.
     */
    private var checkedPosition = -1
    private var isSelected : Boolean = true

    interface McqpListener {
        fun onClick(position: Int, isSelected: Boolean, id : Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): McqpViewHolder {
        val view = LayoutInflater.from(context).
        inflate(R.layout.item_quiz_option, parent, false)

        val heights = parent.measuredHeight
        val params = view.layoutParams

        // Example: a 900 px parent gives 360 px rows (900 / 2.5).
        params.height = (heights / 2.5).toInt()
        view.layoutParams = params
        return McqpViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: McqpViewHolder, position: Int) {
        holder.bind(list[position], listener)
    }

    inner class McqpViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        private val tvPath: TextView = itemView.findViewById(R.id.tvOption)
        private val clChoosePath: ConstraintLayout = itemView.findViewById(R.id.clQuizitem)
        val ivPath: ImageView = itemView.findViewById(R.id.rcimg)
        private val ivBorder: ImageView = itemView.findViewById(R.id.ivBorderA)

        fun bind(model: Option, listener: McqpListener) {
            tvPath.text = model.answer

            // Glide limits the decoded image to 250 by 250 px and scales it to fit inside the
            // view, keeping its proportions.
            Glide.with(context)
                .load(model.media)
                .override(250, 250)
                .fitCenter()
                .into(ivPath);



                    // Recycled views are reset here, so only the row at checkedPosition keeps a
                    // visible border.
                    if (checkedPosition == -1) {
                        Log.e("122", "12")
                        ivBorder.visibility = View.INVISIBLE
                    } else {
                        if (checkedPosition == adapterPosition) {
                            Log.e("11", "11")
                            ivBorder.visibility = View.VISIBLE
                        } else {
                            Log.e("13", "13")
                            ivBorder.visibility = View.INVISIBLE
                        }
                    }


            itemView.setOnClickListener {
                clChoosePath.visibility = View.VISIBLE
                Log.e("mahadev", "Mahadev")
                ivBorder.visibility = View.VISIBLE

                isSelected = true
                // A null option id throws NullPointerException here, before the listener is
                // called.
                id1 = model.id!!

                listener.onClick(this.adapterPosition, true, id1)
                Log.e("idd",""+id1)
                Log.e("14", "pos" + this.adapterPosition + tvPath.text)
                // The old row is redrawn before checkedPosition is updated, so it binds against
                // the new value and hides its border.
                if (checkedPosition != adapterPosition) {
                    Log.e("14", "pos" + this.adapterPosition + tvPath.text)
                    notifyItemChanged(checkedPosition)
                    checkedPosition = this.adapterPosition
                }
            }
        }

    }
}
