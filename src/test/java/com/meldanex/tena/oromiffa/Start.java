package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.cellTitle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, as the launcher does: the activity that the
 * manifest names for MAIN/LAUNCHER. It prints the title and the home grid's cells.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Main main = (Main) Robolectric.buildActivity(start, launch).setup().get();

        System.out.println("Started " + start.getName() + ": " + main.getTitle());
        int cells = ((GridView) main.findViewById(R.id.gv_home)).getAdapter().getCount();
        for (int i = 0; i < cells; i++) {
            System.out.println("  [" + i + "] " + cellTitle(main, i));
        }
    }
}
