/*
 * Checks the vaccination screen, opened from the home activity, which turns a birth date into
 * vaccination dates, keeps that date in storage and refuses empty or future input. The first test
 * reopens the screen to show the stored date is read back, then clears it through the re-entry
 * dialog.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.dialogMessage;
import static com.meldanex.tena.oromiffa.Screens.enterDate;
import static com.meldanex.tena.oromiffa.Screens.latestDialog;
import static com.meldanex.tena.oromiffa.Screens.text;
import static com.meldanex.tena.oromiffa.Screens.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;

import com.meldanex.tena.oromiffa.model.EDate;
import com.meldanex.tena.oromiffa.util.Language;
import com.meldanex.tena.oromiffa.util.StorageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VaccinationActivityTest {

    private static VaccinationActivity open() {
        return Screens.open(Screens.startMain(), VaccinationActivity.class, 3, 4);
    }

    /**
     * Reads the birth date the screen keeps in app storage; null means nothing is stored.
     */
    private static String stored() {
        return StorageUtil.getData(RuntimeEnvironment.getApplication(), StorageUtil.KEY_BIRTH_DATE);
    }

    @Test
    public void birthDateGivesTheFiveDaysAcrossMonth13AndTheYearAndIsKept() {
        VaccinationActivity screen = open();
        assertEquals(Language.vaccination_title, screen.getTitle().toString());
        assertEquals(Language.vaccination_desc, text(screen, R.id.tv_date_desc));
        enterDate(screen, new EDate(28, 12, 2015));

        // With 30-day months and a six-day month 13 in 2015, the listed dates fall 42, 70, 98 and
        // 270 days after the birth date, so the first crosses month 13 into 2016.
        String expected = Language.child_birthday + ": 28/12/2015\n\n" + Language.vaccinate_your_kid
                + "\n28/12/2015\n4/2/2016\n2/3/2016\n30/3/2016\n22/9/2016";
        assertEquals(expected, text(screen, R.id.tv_date_result));
        screen.finish();

        // The new screen shows the result with no input, so it must come from the stored date.
        VaccinationActivity reopened = open();
        assertEquals(expected, text(reopened, R.id.tv_date_result));
        reopened.findViewById(R.id.btn_enter_again).performClick();
        // Confirming the dialog clears the stored date; idling the looper lets posted work finish
        // first.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(stored());
    }

    @Test
    public void emptyFieldAndFutureDateAreRefused() {
        VaccinationActivity screen = open();
        screen.findViewById(R.id.btn_insert).performClick();
        assertEquals(Language.error_comlete_the_form, dialogMessage());

        // Tomorrow counts as a future date and is refused without storing anything.
        enterDate(screen, today().addDays(1));
        assertEquals(Language.error_insert_date, dialogMessage());
        assertNull(stored());
    }

    @Test
    public void vaccinationDayTodaySaysItIsTimeToGo() {
        // A birth 42 days ago makes today the first vaccination date.
        enterDate(open(), today().subtractDays(42));
        assertEquals(Language.info_time_to_go_desc, dialogMessage());
    }
}
