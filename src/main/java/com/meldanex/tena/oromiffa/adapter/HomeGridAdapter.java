/*
 * Shows one grid cell per entry of item.data, with the entry's name, a speak button that plays the
 * entry's audio through AudioManager, and a cell click that passes the position back to
 * Main.onItemClicked. Every method reads the current item field, so getCount, getItem and getView
 * always agree on the same array. setItem only swaps the field; the grid redraws only after the
 * caller notifies it, for example with notifyDataSetChanged.
 */
package com.meldanex.tena.oromiffa.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meldanex.tena.oromiffa.Main;
import com.meldanex.tena.oromiffa.R;
import com.meldanex.tena.oromiffa.model.DataFactory;
import com.meldanex.tena.oromiffa.util.AudioManager;

/**
 * <p>Adapter that shows the entries of a {@link DataFactory.Item} in the home grid.
 */
public class HomeGridAdapter extends BaseAdapter {

    private Main mainActivity;
    private DataFactory.Item item;

    public HomeGridAdapter(Main activity, DataFactory.Item item) {
        mainActivity = activity;
        this.item = item;
    }

    @Override
    public int getCount() {
        // A null item or a null data array throws here.
        return item.data.length;
    }

    @Override
    public Object getItem(int position) {
        return item.data[position];
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id names the same entry only while the array keeps
        // its order.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled cells arrive non-null and skip inflation, so everything below must rebind them
        // fully.
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mainActivity);
            convertView = inflater.inflate(R.layout.item_home_grid, parent, false);
        }

        TextView tv = convertView.findViewById(R.id.tv_item_home_title);
        tv.setText(item.data[position].getName());

        // Both listeners are replaced on every bind, so a recycled cell never acts on the position
        // it showed before. The entry is looked up at click time, from whatever item is current
        // then.
        convertView.findViewById(R.id.ib_speak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AudioManager.play(mainActivity, item.data[position].getAudio(), null);
            }
        });

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainActivity.onItemClicked(position);
            }
        });

        return convertView;
    }

    public DataFactory.Item getItem() {
        return item;
    }

    public void setItem(DataFactory.Item item) {
        this.item = item;
    }
}
