/*
 * Binds two parallel arrays to list_item rows: one of names and one of image resource IDs. The
 * ArrayAdapter superclass takes the names, so they set the row count. getView fills each row's
 * text and icon from the same position in both arrays.
 */
package com.brinobex.tvhd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One list_item row for each name in itemname, showing the name and the image imgid[position].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    /**
     * Must be at least as long as itemname, because getView indexes both arrays by the same
     * position.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_item, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is, and a row is inflated only when none is passed in.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(itemname[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
