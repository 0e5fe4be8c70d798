/*
 * Checks, on Robolectric, the content dialogs of the home grid and which recordings they play.
 * Each test starts Main and taps cells through Screens. It then inspects the MediaPlayer objects
 * collected by a create listener, indexed in the order they were made. A stopped clip shows as
 * State.END and a playing one as State.STARTED.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.cell;
import static com.meldanex.tena.oromiffa.Screens.latestDialog;
import static com.meldanex.tena.oromiffa.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.meldanex.tena.oromiffa.util.Language;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.List;

/**
 * Only three clips exist, in src/test/assets: the body clip of module 1's first text, the answer
 * clip of its second question (a file name of over 100 bytes) and the question clip of its fourth
 * (with a non-ASCII dash). A player is made only for a path with a clip.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * A fresh list for each test, since JUnit builds a new instance per test method.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Gives every data source a 1000 ms duration and no preparation delay, so prepare and
        // start complete at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private State state(int player) {
        return shadowOf(players.get(player)).getState();
    }

    @Test
    public void textOpensItsBodyReadPlaysTheBodyClipAndOkStopsIt() {
        Main main = Screens.startMain();
        // Module 0, then its first entry, which opens a text dialog.
        tap(main, 0, 0);

        AlertDialog dialog = latestDialog();
        assertEquals("Ulfaa'uuf yeroo filatamaan yoomi?",
                ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_dialog_detail)).getText().toString()
                .startsWith("Dhirsa fi Nitin"));

        // Reading twice makes two players; the second play stops and releases the first, which
        // leaves it in State.END.
        dialog.findViewById(R.id.btn_dialog_read).performClick();
        dialog.findViewById(R.id.btn_dialog_read).performClick();
        assertEquals(2, players.size());
        assertEquals("a new clip stops the one playing", State.END, state(0));
        assertEquals(State.STARTED, state(1));

        dialog.findViewById(R.id.btn_dialog_okay).performClick();
        // Runs the queued dismissal so the isShowing check sees the closed dialog.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(State.END, state(1));
    }

    @Test
    public void answerStaysOpenWhileSpeakPlaysItAndOkStopsIt() {
        Main main = Screens.startMain();
        // Module 0, its fifth entry, then that entry's second cell, the question with the
        // long-named answer clip.
        tap(main, 0, 4, 1);

        AlertDialog dialog = latestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .startsWith("Isin hin saaxilu."));

        // The negative button plays the answer, and the dialog must stay open while it does.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(1, players.size());
        assertEquals(State.STARTED, state(0));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(State.END, state(0));
    }

    @Test
    public void lastRootCellShowsAbout() {
        Main main = Screens.startMain();
        // The sixth and last root cell; the About dialog must show the app title in exactly one
        // view.
        tap(main, 5);

        ArrayList<View> found = new ArrayList<>();
        latestDialog().getWindow().getDecorView().findViewsWithText(found, Language.title,
                View.FIND_VIEWS_WITH_TEXT);
        assertTrue(latestDialog().isShowing());
        assertEquals(1, found.size());
    }

    @Test
    public void cellSpeakPlaysTheEntrysOwnClip() {
        Main main = Screens.startMain();
        tap(main, 0, 4);
        // The fourth cell under entry 4 has its own question clip, which the speak button plays
        // without opening a dialog.
        cell(main, 3).findViewById(R.id.ib_speak).performClick();

        assertEquals(1, players.size());
        assertEquals(State.STARTED, state(0));
    }

    @Test
    public void noClipOrNoPathPlaysNothing() {
        Main main = Screens.startMain();
        // Root cells 1 and 5 have either no path or no clip behind it, so neither creates a
        // player.
        cell(main, 1).findViewById(R.id.ib_speak).performClick();
        cell(main, 5).findViewById(R.id.ib_speak).performClick();

        assertTrue(players.isEmpty());
    }
}
