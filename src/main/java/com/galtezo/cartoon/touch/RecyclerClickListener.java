/*
 * Turns taps on RecyclerView rows into item clicks. Each touch event is matched to the row under
 * it and fed to a gesture detector. On a confirmed single tap, the row and its adapter position go
 * to the given listener.
 */
package com.galtezo.cartoon.touch;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a tap on a row of the list into onItemClick(row, position).
 */
public class RecyclerClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector tapDetector;

    public RecyclerClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // Only onSingleTapUp is overridden to return true, so the detector reports true at the up
        // of a single tap, while the default down, scroll and fling callbacks report false.
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent e) {
        View row = list.findChildViewUnder(e.getX(), e.getY());
        // Because of the short-circuit, the detector sees only events that land over a row, and a
        // tap on empty space is never passed on.
        if (row != null && tapDetector.onTouchEvent(e)) {
            listener.onItemClick(row, list.getChildAdapterPosition(row));
            // Returning true takes the rest of the gesture from the RecyclerView, so later events
            // go to the empty onTouchEvent below.
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView list, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
