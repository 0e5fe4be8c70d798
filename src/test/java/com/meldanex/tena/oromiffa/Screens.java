package com.meldanex.tena.oromiffa;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meldanex.tena.oromiffa.model.EDate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

/**
 * Drives the app the way a user does: Main's home grid, the screens it opens and their dialogs.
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

    /** Taps the cells of a Monitor entry and starts the screen that it asks for. */
    static <T extends Activity> T open(Main main, Class<T> screen, int... positions) {
        tap(main, positions);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static EDate today() {
        return EDate.getECDateFromGC(new Date());
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    static void enterDate(Activity screen, EDate date) {
        type(screen, R.id.et_day, String.valueOf(date.day));
        type(screen, R.id.et_month, String.valueOf(date.month));
        type(screen, R.id.et_year, String.valueOf(date.year));
        screen.findViewById(R.id.btn_insert).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The message of the dialog on screen, or null when none shows. */
    static String dialogMessage() {
        AlertDialog dialog = latestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
