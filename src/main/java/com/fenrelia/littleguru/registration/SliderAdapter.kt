/*
 * Supplies SliderData items to the auto image slider. Each page inflates the slide layout, loads
 * the item's drawable into the image view with Glide using fitCenter, and sets the caption. The
 * page count is the list size.
 */
package com.fenrelia.littleguru.registration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import com.fenrelia.littleguru.R

class SliderAdapter(
    private val context: Context?,
    private val sliderDataArrayList: ArrayList<SliderData>
) : SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder>() {

    private val mSliderItems: MutableList<SliderData>

    init {
        // Holds the caller's list reference, not a copy, so later changes to that list are seen
        // here without the slider being notified.
        mSliderItems = sliderDataArrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterViewHolder {
        // With a null parent, the layout params of the slide root are not applied against the
        // slider.
        val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.slide, null)
        return SliderAdapterViewHolder(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterViewHolder, position: Int) {
        val sliderItem = mSliderItems[position]

        Glide.with(viewHolder.itemView)
            .load(sliderItem.imgUrl)
            .fitCenter()
            .into(viewHolder.imageViewBackground)


        viewHolder.textView.text = sliderItem.text
    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    class SliderAdapterViewHolder(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var imageViewBackground: ImageView = itemView.findViewById(R.id.slideimg)
        var textView: TextView = itemView.findViewById(R.id.txttitle)
    }
}
