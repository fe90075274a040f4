/*
 * Shows quiz answer options as audio choice rows, each with the option text, a play icon and a
 * border that marks the chosen row. Which row is chosen is held in the adapter field
 * checkedPosition, which every view holder reads when it binds and writes when its row is clicked.
 * A row click reports the position, the flag true and the option id to McqaListener, then redraws
 * the previously chosen row so that only the new one keeps its border. Audio is streamed from the
 * option's media through CustomMediaPlayer instances that are prepared asynchronously and released
 * when playback completes. Whether the play icon shows depends on the "format_type" value read
 * from SessionManager on each bind.
 */
package com.fenrelia.littleguru.quiz.adapter

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.Option
import com.fenrelia.littleguru.utils.SessionManager

import java.io.IOException

class McqaAdapter(
    private val context: Context,
    private val list: ArrayList<Option>,
    private val listener: McqaListener
) :
    RecyclerView.Adapter<McqaAdapter.McqaViewHolder>() {

    /**
     * -1 means no row has been chosen yet; otherwise this holds the adapter position of the last
     * clicked row.
     */
    private var checkedPosition = -1
    /**
     * Holds the id of the last clicked option; it stays 0 until the first click.
     */
    var id1: Int = 0
    private var isSelected: Boolean = true
    /**
     * Assigned anew in every bind before it is read.
     */
    private lateinit var prefHelper : SessionManager
    /**
     * Called on each row click with the clicked adapter position, the constant true and the
     * option's id.
     */
    interface McqaListener {
        fun onClick(position: Int, isSelected: Boolean, id: Int)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): McqaViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_audio_option, parent, false)

        // Each row is 1/2.5 of the parent's measured height, e.g. a 1000 px parent gives 400 px
        // rows, so about two and a half rows fit; a parent measured at 0 gives rows 0 px high.
        val heights = parent.measuredHeight
        val params = view.layoutParams
        params.height = (heights / 2.5) .toInt()
        view.layoutParams = params

        return McqaViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: McqaViewHolder, position: Int) {
        holder.bind(list[position], listener)
    }

    inner class McqaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvPath: TextView = itemView.findViewById(R.id.tvAudioText)
        private val clChoosePath: ConstraintLayout = itemView.findViewById(R.id.clAudioitem)
        val ivPath: androidx.constraintlayout.widget.ConstraintLayout = itemView.findViewById(R.id.adtry)
        private val ivPath1: ImageView = itemView.findViewById(R.id.rcAudioImg1)
        private val ivBorder: ImageView = itemView.findViewById(R.id.ivBorder)

        fun bind(model: Option, listener: McqaListener) {

            prefHelper=SessionManager(context)


            tvPath.text = model.answer

            // With the "fmt_mcq_ques" format the icon is made INVISIBLE, so it keeps its space in
            // the layout but cannot be seen or tapped.
            if (prefHelper.getString("format_type").equals("fmt_mcq_ques"))
            {
                ivPath1.visibility=View.INVISIBLE
            }else{
                ivPath1.visibility=View.VISIBLE
            }

            // Only positions 0 to 3 play audio, and all four branches take the same steps. Each
            // tap builds a new player and leaves any earlier player running.
            ivPath1.setOnClickListener {

                // adapterPosition is RecyclerView.NO_POSITION (-1) while the row is not laid out
                // at a known position, and then no branch matches.
                if (this.adapterPosition == 0) {
                    try {
                        val url2 = model.media
                        Log.e("url", "" + url2)
                        val mp1 = CustomMediaPlayer()
                        // With a null media there is no source, so prepareAsync() throws. The catch
                        // only logs the error.
                        if (url2 != null) {
                            mp1.setDataSource(url2)
                        }
                        // prepareAsync() returns at once; playback starts when the source is
                        // ready, and the player is released when it ends.
                        mp1.setOnCompletionListener { it.release() }
                        mp1.setOnPreparedListener { it.start() }
                        mp1.prepareAsync()

                    } catch (e: Exception) {
                        Log.e("error", "" + e)
                    }
                }


                if (this.adapterPosition == 1) {
                    try {
                        val url3 = model.media
                        Log.e("url", "" + url3)
                        val mp1 = CustomMediaPlayer()
                        if (url3 != null) {
                            mp1.setDataSource(url3)
                        }
                        mp1.setOnCompletionListener { it.release() }
                        mp1.setOnPreparedListener { it.start() }
                        mp1.prepareAsync()

                    } catch (e: Exception) {
                        Log.e("error", "" + e)
                    }
                }

                if (this.adapterPosition == 2) {
                    try {
                        val url4 = model.media
                        Log.e("url", "" + url4)
                        val mp1 = CustomMediaPlayer()
                        if (url4 != null) {
                            mp1.setDataSource(url4)
                        }
                        mp1.setOnCompletionListener { it.release() }
                        mp1.setOnPreparedListener { it.start() }
                        mp1.prepareAsync()

                    } catch (e: Exception) {
                        Log.e("error", "" + e)
                    }
                }



                if (this.adapterPosition == 3) {
                    try {
                        val url5 = model.media
                        Log.e("url", "" + url5)
                        val mp1 = CustomMediaPlayer()
                        if (url5 != null) {
                            mp1.setDataSource(url5)
                        }
                        mp1.setOnCompletionListener { it.release() }
                        mp1.setOnPreparedListener { it.start() }
                        mp1.prepareAsync()


                    } catch (e: Exception) {
                        Log.e("error", "" + e)
                    }
                }

            }

            // Rebinding sets the border every time, because a recycled view may still show the
            // border of the row it held before.
            if (checkedPosition == -1) {
                ivBorder.visibility = View.INVISIBLE
            } else {
                if (checkedPosition == adapterPosition) {

                    ivBorder.visibility = View.VISIBLE
                } else {

                    ivBorder.visibility = View.INVISIBLE
                }
            }

            val url = model.media

            // One player is created per bind and captured by the click handler as a var, so each
            // click on this bound row replaces the instance.
            var mp = CustomMediaPlayer()

            itemView.setOnClickListener {

                clChoosePath.visibility = View.VISIBLE
                Log.e("mahadev", "Mahadev")
                ivBorder.visibility = View.VISIBLE

                isSelected = true
                id1 = model.id!!


                if (url!=null)
                {
                    try {
                        // Releases the player from the previous click, or the unused one made at
                        // bind, before preparing a new one.
                        mp.release()
                        mp = CustomMediaPlayer()
                        mp.setDataSource(url)
                        mp.isLooping = false
                        mp.setAudioStreamType(AudioManager.STREAM_SYSTEM)
                        mp.prepareAsync()
                    }catch (e:Exception)
                    {
                        Log.e("error", "" + e)
                    }


                }


                // These listeners are attached after prepareAsync. The player's callbacks are
                // posted to its event handler and run after this click handler returns, so they
                // are in place when preparation finishes.
                mp.setOnPreparedListener {

                    mp.seekTo(0)
                    try {
                        // The adapter position is used as the track index. A failure is only
                        // logged, and playback still starts.
                        mp.selectTrack(this.adapterPosition)
                    } catch (e: Exception) {
                        Log.e("error", "" + e)
                    }
                    mp.start()
                }



                mp.setOnCompletionListener {

                    it.release()

                }

                // Only if the player is already playing at this point is it stopped, released and
                // replaced by a fresh, unprepared player.
                if (mp.isPlaying) {
                    mp.pause()
                    mp.stop()
                    mp.reset()
                    mp.release()

                    mp = CustomMediaPlayer()

                }

                // The listener is called before checkedPosition changes, so it sees the new
                // position while the adapter still holds the old one.
                listener.onClick(this.adapterPosition, true, id1)
                // Example: with row 1 chosen, a click on row 3 rebinds row 1, which then hides its
                // border, and stores 3; row 3's border was already shown above. A second click on
                // the same row skips both steps.
                if (checkedPosition != adapterPosition) {
                    notifyItemChanged(checkedPosition)
                    checkedPosition = this.adapterPosition
                }
            }
        }

    }

    // Remembers the path last passed to setDataSource.
    class CustomMediaPlayer: MediaPlayer() {

        /**
         * dataSource1 is set only after the superclass call returns, so a path that throws leaves
         * the earlier value, or null.
         */
        var dataSource1:String? = null
        /**
         * The declared exceptions are visible to Java callers, which must then handle or declare
         * them.
         */
        @Throws(IllegalStateException::class, IOException::class, IllegalArgumentException::class, SecurityException::class)
        override fun setDataSource(path: String) {
            super.setDataSource(path)
            dataSource1 = path
        }
    }
}
