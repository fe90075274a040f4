package com.fenrelia.littleguru.analytics.adapter

import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.R

class DataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every lookup runs once, when the holder is built. An id missing from the inflated row layout
     * gives null, and assigning it to these non-null types throws at construction time.
     */
    inner class ViewHolder14(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mtp_tick: ImageView = itemView.findViewById(R.id.mtp_tick)
        var glLtp5: GridLayout = itemView.findViewById(R.id.glLtp5)
        var glLtp55: GridLayout = itemView.findViewById(R.id.glLtp55)
        var glLtp6: GridLayout = itemView.findViewById(R.id.glLtp6)
        var glLtp66: GridLayout = itemView.findViewById(R.id.glLtp66)
        var glLtp7: GridLayout = itemView.findViewById(R.id.glLtp7)
        var glLtp77: GridLayout = itemView.findViewById(R.id.glLtp77)
        /**
         * Property names and view ids differ here: glLtp1111 binds R.id.glLtp1 and glLtp111 binds
         * R.id.glLtp11, and the same goes for 2, 3 and 4. Match by id, not by property name.
         */
        var glLtp1111: GridLayout = itemView.findViewById(R.id.glLtp1)
        var glLtp111: GridLayout = itemView.findViewById(R.id.glLtp11)
        var glLtp2222: GridLayout = itemView.findViewById(R.id.glLtp2)
        var glLtp222: GridLayout = itemView.findViewById(R.id.glLtp22)
        var glLtp3333: GridLayout = itemView.findViewById(R.id.glLtp3)
        var glLtp333: GridLayout = itemView.findViewById(R.id.glLtp33)
        var glLtp4444: GridLayout = itemView.findViewById(R.id.glLtp4)
        var glLtp444: GridLayout = itemView.findViewById(R.id.glLtp44)
        /**
         * From 5 to 7, the four- and three-digit names match their ids exactly, unlike the group
         * for 1 to 4 above.
         */
        var glLtp5555: GridLayout = itemView.findViewById(R.id.glLtp5555)
        var glLtp555: GridLayout = itemView.findViewById(R.id.glLtp555)
        var glLtp6666: GridLayout = itemView.findViewById(R.id.glLtp6666)
        var glLtp666: GridLayout = itemView.findViewById(R.id.glLtp666)
        var glLtp7777: GridLayout = itemView.findViewById(R.id.glLtp7777)
        var glLtp777: GridLayout = itemView.findViewById(R.id.glLtp777)

        /**
         * tvMtpC is bound to R.id.tvMtpQ, not to an id named tvMtpC.
         */
        var tvMtpC: TextView = itemView.findViewById(R.id.tvMtpQ)
        var mtvQuestionMtp: TextView = itemView.findViewById(R.id.mtvQuestionMtp)

        var ivCAimage1: ImageView = itemView.findViewById(R.id.ivCAimage1)
        var ivCAimage2: ImageView = itemView.findViewById(R.id.ivCAimage2)
        var ivCAimage3: ImageView = itemView.findViewById(R.id.ivCAimage3)
        var ivCAimage4: ImageView = itemView.findViewById(R.id.ivCAimage4)
        var ivCAimage5: ImageView = itemView.findViewById(R.id.ivCAimage5)
        var ivCAimage6: ImageView = itemView.findViewById(R.id.ivCAimage6)
        var ivCAimage7: ImageView = itemView.findViewById(R.id.ivCAimage7)

        var ivAAimage1: ImageView = itemView.findViewById(R.id.ivAAimage1)
        var ivAAimage2: ImageView = itemView.findViewById(R.id.ivAAimage2)
        var ivAAimage3: ImageView = itemView.findViewById(R.id.ivAAimage3)
        var ivAAimage4: ImageView = itemView.findViewById(R.id.ivAAimage4)
        var ivAAimage5: ImageView = itemView.findViewById(R.id.ivAAimage5)
        var ivAAimage6: ImageView = itemView.findViewById(R.id.ivAAimage6)
        var ivAAimage7: ImageView = itemView.findViewById(R.id.ivAAimage7)

        /**
         * Declared as TextView, so any TextView subclass in the layout, an EditText included,
         * binds here.
         */
        var etMtp1: TextView = itemView.findViewById(R.id.etMtp1)
        var etMtp2: TextView = itemView.findViewById(R.id.etMtp2)
        var etMtp3: TextView = itemView.findViewById(R.id.etMtp3)
        var etMtp4: TextView = itemView.findViewById(R.id.etMtp4)
        var etMtp5: TextView = itemView.findViewById(R.id.etMtp5)
        var etMtp6: TextView = itemView.findViewById(R.id.etMtp6)
        var etMtp7: TextView = itemView.findViewById(R.id.etMtp7)
        var etMtp11: TextView = itemView.findViewById(R.id.etMtp11)
        var etMtp22: TextView = itemView.findViewById(R.id.etMtp22)
        var etMtp33: TextView = itemView.findViewById(R.id.etMtp33)
        var etMtp44: TextView = itemView.findViewById(R.id.etMtp44)
        var etMtp55: TextView = itemView.findViewById(R.id.etMtp55)
        var etMtp66: TextView = itemView.findViewById(R.id.etMtp66)
        var etMtp77: TextView = itemView.findViewById(R.id.etMtp77)
    }
}
