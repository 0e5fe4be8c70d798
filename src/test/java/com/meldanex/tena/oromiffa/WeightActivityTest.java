/*
 * Checks the weight screen, which takes sex, age in years and months and a weight in kilograms and
 * reports a band, the median weight for that sex and age, and the distance from it. weigh fills
 * the whole form and reads the result, so one screen is reused across several entries. Missing
 * fields or ages past five years bring an error dialog instead of a result.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.dialogMessage;
import static com.meldanex.tena.oromiffa.Screens.text;
import static com.meldanex.tena.oromiffa.Screens.type;
import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;

import com.meldanex.tena.oromiffa.util.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightActivityTest {

    private static WeightActivity open() {
        return Screens.open(Screens.startMain(), WeightActivity.class, 4, 2);
    }

    /** Fills the form, inserts it and returns the result text. */
    private static String weigh(WeightActivity screen, int sex, String years, String months, String kg) {
        ((RadioButton) screen.findViewById(sex)).setChecked(true);
        type(screen, R.id.et_age_year, years);
        type(screen, R.id.et_age_month, months);
        type(screen, R.id.et_weight, kg);
        screen.findViewById(R.id.btn_insert).performClick();
        return text(screen, R.id.tv_weight_result);
    }

    /**
     * Builds the three-line result: band, median as the right weight, then distance above or below
     * it.
     */
    private static String result(String band, String median, String distance) {
        return band + "\n" + Language.right_weight + ": " + median + " " + Language.kg + "\n" + distance;
    }

    @Test
    public void weightIsJudgedAgainstTheWhoStandardForSexAndAge() {
        WeightActivity screen = open();
        assertEquals(Language.weight_title, screen.getTitle().toString());

        // A weight equal to the median is reported as 0.0 above.
        assertEquals(result(Language.good_weight, "9.6", "0.0 " + Language.abv_kg),
                weigh(screen, R.id.rb_male, "1", "0", "9.6"));
        // A girl at 6 months has median 7.3, so 5.0 kg is 2.3 below.
        assertEquals(result(Language.info_under_weight, "7.3", "2.3 " + Language.blw_kg),
                weigh(screen, R.id.rb_female, "0", "6", "5.0"));
    }

    @Test
    public void eachBandStartsAtItsWhoValue() {
        WeightActivity screen = open();
        // Boys at 12 months: -3 SD 6.9, -2 SD 7.7, +2 SD 12.0.
        String[][] cases = {{"6.8", Language.info_under_weight}, {"6.9", Language.bad_weight},
                {"7.6", Language.bad_weight}, {"7.7", Language.good_weight},
                {"12.0", Language.good_weight}, {"12.1", Language.info_over_weight}};
        for (String[] c : cases) {
            // Only the band line is compared, with the weight as failure message; 6.9 and 7.7 open
            // their bands and 12.0 is still good.
            assertEquals(c[0], c[1], weigh(screen, R.id.rb_male, "0", "12", c[0]).split("\n")[0]);
        }
    }

    @Test
    public void emptyFieldAndAgeOverFiveYearsAreRefused() {
        WeightActivity screen = open();
        weigh(screen, R.id.rb_male, "1", "0", "");
        assertEquals(Language.error_comlete_the_form, dialogMessage());

        // 4 years and 13 months is 61 months, one past the limit, while 5 years 0 months below is
        // 60 and accepted.
        weigh(screen, R.id.rb_male, "4", "13", "15");
        assertEquals(Language.error_no_info_for_age, dialogMessage());
        // A refused entry leaves the result text empty.
        assertEquals("", text(screen, R.id.tv_weight_result));

        assertEquals(result(Language.good_weight, "18.2", "0.2 " + Language.blw_kg),
                weigh(screen, R.id.rb_female, "5", "0", "18"));
    }
}
