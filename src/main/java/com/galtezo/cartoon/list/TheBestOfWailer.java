package com.galtezo.cartoon.list;

import android.content.Intent;
import android.view.View;

import com.galtezo.cartoon.R;
import com.galtezo.cartoon.touch.RecyclerClickListener;

import java.util.ArrayList;

public class TheBestOfWailer extends VideoListActivity {
    ArrayList<String> titles = videoIds;
    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

    public TheBestOfWailer() {
        super(R.array.thebestofwailer_ids, R.array.thebestofwailer_titles);
    }

    @Override
    RecyclerClickListener.OnItemClickListener itemClickListener() {
        return new TheBestOfWailerItemClickListener(this);
    }

    @Override
    View.OnClickListener homeListener() {
        return new TheBestOfWailerHomeListener(this);
    }

    @Override
    View.OnClickListener rateListener() {
        return new TheBestOfWailerRateListener(this);
    }
}
