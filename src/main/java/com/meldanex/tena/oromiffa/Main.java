package com.meldanex.tena.oromiffa;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.meldanex.tena.oromiffa.adapter.HomeGridAdapter;
import com.meldanex.tena.oromiffa.model.DataFactory;
import com.meldanex.tena.oromiffa.util.Language;

/**
 * The start: a grid of the entries of the item on screen, beginning at the root of the content
 * tree.
 */
public class Main extends AppCompatActivity {

    private HomeGridAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(Language.title);

        adapter = new HomeGridAdapter(this, DataFactory.data);
        ((GridView) findViewById(R.id.gv_home)).setAdapter(adapter);
    }

    /**
     * Called by the grid's cells. The tapped entry gets the item on screen as its prevItem.
     */
    public void onItemClicked(int position) {
        DataFactory.Item item = adapter.getItem();
        item.data[position].activate(this, adapter, item);
    }

    /**
     * Back shows the item that the one on screen was opened from; at the root it leaves.
     */
    @Override
    public void onBackPressed() {
        DataFactory.Item prevItem = adapter.getItem().getPrevItem();
        if (prevItem != null) {
            prevItem.activate(this, adapter, null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Request code 15 comes from a tap on the 952 entry: once the permission is granted, that
     * entry places the call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 15) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new DataFactory.Dial952Option().activate(this, adapter, adapter.getItem());
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
