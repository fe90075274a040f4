// Stand-in for autoimageslider's SliderView (not served here): a small working replacement that shows
// the adapter's current page and, when auto-cycle is on, moves to the next page every scrollTimeInSec
// seconds on the main looper, wrapping around. No swipe or transition animation.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    private final Handler cycleHandler = new Handler(Looper.getMainLooper());
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            turnPage();
        }
    };

    private SliderViewAdapter<?> adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int currentPosition;
    /** View.LAYOUT_DIRECTION_RTL cycles backwards; any other value cycles forwards. */
    private int autoCycleDirection = LAYOUT_DIRECTION_LTR;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Creates the page holder, binds position 0 and shows it. */
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        cycleHandler.removeCallbacks(turnPage);
        removeAllViews();
        this.adapter = adapter;
        this.holder = null;
        this.currentPosition = 0;
        if (adapter != null) {
            holder = adapter.onCreateViewHolder(this);
            addView(holder.itemView);
            if (adapter.getCount() > 0) {
                adapter.bindPage(holder, 0);
            }
        }
        if (autoCycle) {
            schedule();
        }
    }

    /** The position of the page shown now. */
    public int getCurrentPagePosition() {
        return currentPosition;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    public void setAutoCycleDirection(int direction) {
        this.autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    /** Takes effect from the next scheduled page turn. */
    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (autoCycle) {
            schedule();
        } else {
            cycleHandler.removeCallbacks(turnPage);
        }
    }

    public void startAutoCycle() {
        autoCycle = true;
        schedule();
    }

    private void schedule() {
        cycleHandler.removeCallbacks(turnPage);
        if (adapter == null) {
            return;
        }
        cycleHandler.postDelayed(turnPage, Math.max(1, scrollTimeInSec) * 1000L);
    }

    private void turnPage() {
        if (adapter == null || holder == null) {
            return;
        }
        int count = adapter.getCount();
        if (count > 0) {
            int step = autoCycleDirection == LAYOUT_DIRECTION_RTL ? -1 : 1;
            currentPosition = ((currentPosition + step) % count + count) % count;
            adapter.bindPage(holder, currentPosition);
        }
        if (autoCycle) {
            schedule();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) {
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cycleHandler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
