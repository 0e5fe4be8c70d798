/*
 * Drives the due-date screen the way a user does, opening it from Main's grid and typing dates
 * relative to today. The tests check the computed text, the kept date, the enter-again dialog and
 * the validation errors. They also check the time-to-go alert and that today is taken on the local
 * day of the default time zone.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.dialogMessage;
import static com.meldanex.tena.oromiffa.Screens.enterDate;
import static com.meldanex.tena.oromiffa.Screens.latestDialog;
import static com.meldanex.tena.oromiffa.Screens.text;
import static com.meldanex.tena.oromiffa.Screens.today;
import static com.meldanex.tena.oromiffa.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.meldanex.tena.oromiffa.model.EDate;
import com.meldanex.tena.oromiffa.util.Language;
import com.meldanex.tena.oromiffa.util.StorageUtil;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DueDateActivityTest {

    /**
     * Root cell 1 and then cell 3 lead to the entry that starts DueDateActivity; Screens.open
     * asserts that screen.
     */
    private static DueDateActivity open() {
        return Screens.open(Screens.startMain(), DueDateActivity.class, 1, 3);
    }

    /**
     * Reads storage directly, so the tests see what the screen saved rather than what it displays.
     */
    private static String stored() {
        return StorageUtil.getData(RuntimeEnvironment.getApplication(), StorageUtil.KEY_RED_DATE);
    }

    private static boolean showsForm(DueDateActivity screen) {
        return screen.findViewById(R.id.ll_date_form).getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.ll_date_result).getVisibility() == View.GONE;
    }

    @Test
    public void dateGivesTheDueDateAndVisitsAndIsKeptUntilEnteredAgain() {
        DueDateActivity screen = open();
        assertEquals(Language.duedate_title, screen.getTitle().toString());
        // With the date 140 days ago, the due date and the windows {0,112}, {168,196}, {210,224}
        // and {252,280} land at the offsets from today built below. For example, 168 − 140 = +28
        // and 112 − 140 = −28.
        EDate date = today().subtractDays(140);
        enterDate(screen, date);

        String expected = Language.last_manustration_date + ": " + date + "\n"
                + Language.child_birthday_calculated + ": " + today().addDays(140) + "\n\n"
                + Language.see_ur_doc_on_this_days + "\n"
                + date + " - " + today().subtractDays(28) + "\n"
                + today().addDays(28) + " - " + today().addDays(56) + "\n"
                + today().addDays(70) + " - " + today().addDays(84) + "\n"
                + today().addDays(112) + " - " + today().addDays(140);
        assertEquals(expected, text(screen, R.id.tv_date_result));
        // Day 140 falls in the gap between 112 and 168, so no alert is shown.
        assertNull("no visit is due today", dialogMessage());
        screen.finish();

        // A second screen shows the same text with no input, since it reads the stored date.
        DueDateActivity reopened = open();
        assertEquals(expected, text(reopened, R.id.tv_date_result));
        reopened.findViewById(R.id.btn_enter_again).performClick();
        assertEquals(Language.conf_data_will_be_lost, dialogMessage());
        // Answering No must leave the stored date in place.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(date.toString(), stored());

        reopened.findViewById(R.id.btn_enter_again).performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(stored());
        assertTrue(showsForm(reopened));
        assertEquals("", text(reopened, R.id.et_day));
    }

    @Test
    public void emptyFieldsAndImpossibleFutureOrTooEarlyDatesAreRefused() {
        DueDateActivity screen = open();
        type(screen, R.id.et_day, "1");
        screen.findViewById(R.id.btn_insert).performClick();
        assertEquals(Language.error_comlete_the_form, dialogMessage());

        // In order: day 31, day 0, month 14, day 7 of month 13, tomorrow, and 281 days ago.
        EDate[] refused = {new EDate(31, 1, 2018), new EDate(0, 1, 2018), new EDate(1, 14, 2018),
                new EDate(7, 13, 2018), today().addDays(1), today().subtractDays(281)};
        for (EDate date : refused) {
            // Closes the previous error so dialogMessage reads the dialog raised by this attempt.
            latestDialog().dismiss();
            enterDate(screen, date);
            assertEquals(date.toString(), Language.error_insert_date, dialogMessage());
        }
        assertNull(stored());
        assertTrue(showsForm(screen));

        // Exactly 280 days back is the oldest date accepted.
        enterDate(screen, today().subtractDays(280));
        assertEquals(today().subtractDays(280).toString(), stored());
    }

    @Test
    public void visitDueTodaySaysItIsTimeToGo() {
        DueDateActivity screen = open();
        // Day 20 lies inside the first window {0,112}.
        enterDate(screen, today().subtractDays(20));

        assertEquals(Language.info_time_to_go_desc, dialogMessage());
    }

    @Test
    public void todayIsCountedOnLocalDays() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
        try {
            // 00:30 on 11 September 2026 at UTC+3 is the first day of 2019
            assertEquals("1/1/2019", EDate.getECDateFromGC(new Date(1789075800000L)).toString());
        } finally {
            // Restores the default zone so later tests run in their usual zone.
            TimeZone.setDefault(zone);
        }
    }
}
