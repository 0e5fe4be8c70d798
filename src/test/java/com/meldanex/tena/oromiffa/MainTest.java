/*
 * Walks Main's home grid: it starts on the root's six cells, goes two levels down, and then
 * presses back until the activity finishes. Each back press shows the level the current one was
 * opened from.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.cellTitle;
import static com.meldanex.tena.oromiffa.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.meldanex.tena.oromiffa.util.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void startsOnTheRootAndBackWalksUpThenLeaves() {
        Main main = Screens.startMain();
        assertEquals(Language.title, main.getTitle().toString());

        GridView grid = main.findViewById(R.id.gv_home);
        // Five modules plus a sixth cell, checked as the About cell in ContentTest.
        assertEquals(6, grid.getAdapter().getCount());
        String[] modules = {"Ulfaa'uun Dura!", "Ulfa", "Qophii dahumsaa", "Dahuumsaa hanga ji'a jahaa",
                "Ji'a 6 hanga waggaa 5"};
        for (int i = 0; i < modules.length; i++) {
            assertEquals(modules[i], cellTitle(main, i));
        }

        // Two taps go two levels down, so it takes two back presses to return to the root.
        tap(main, 0, 2);
        assertEquals("Qorannoo 'HIV' gaggeessuu", cellTitle(main, 0));

        main.onBackPressed();
        assertEquals("Ulfaa'uuf yeroo filatamaan yoomi?", cellTitle(main, 0));
        main.onBackPressed();
        assertEquals("Ulfaa'uun Dura!", cellTitle(main, 0));
        assertFalse(main.isFinishing());

        // A back press at the root falls through to the default handling, which finishes the
        // activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
