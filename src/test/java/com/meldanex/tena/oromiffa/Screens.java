package com.meldanex.tena.oromiffa;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives Main's home grid the way a user does.
 */
class Screens {

    static Main startMain() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    static View cell(Main main, int position) {
        GridView grid = main.findViewById(R.id.gv_home);
        shadowOf(grid).populateItems();
        return grid.getChildAt(position);
    }

    static String cellTitle(Main main, int position) {
        return ((TextView) cell(main, position).findViewById(R.id.tv_item_home_title)).getText().toString();
    }

    /** Taps the cells at the given positions one after another. */
    static void tap(Main main, int... positions) {
        for (int position : positions) {
            cell(main, position).performClick();
            ShadowLooper.idleMainLooper();
        }
    }
}
