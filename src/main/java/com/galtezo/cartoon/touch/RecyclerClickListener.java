package com.galtezo.cartoon.touch;

import android.view.View;
import android.widget.AdapterView;

/**
 * Turns a tap on a row of the list into onItemClick(row, position).
 */
public class RecyclerClickListener implements AdapterView.OnItemClickListener {

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    private final OnItemClickListener listener;

    public RecyclerClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        listener.onItemClick(view, position);
    }
}
