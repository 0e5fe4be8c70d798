/*
 * Rates a child's weight for age against four sex-specific reference weights per completed month
 * from 0 to 60. insert turns the years and months fields into an age in months, which picks a row
 * from BOYS or GIRLS according to the radio button. It compares the weight with that row to choose
 * one of four bands. It then shows the median weight and how far the entered weight lies from it.
 * No state is kept between taps.
 */
package com.meldanex.tena.oromiffa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.meldanex.tena.oromiffa.util.FormUtil;
import com.meldanex.tena.oromiffa.util.Language;

import java.util.Locale;

/**
 * Weight for age: tells how a child's weight stands against the weight it should have at its
 * age, up to five years. Nothing is stored.
 */
public class WeightActivity extends AppCompatActivity {

    /**
     * WHO Child Growth Standards (2006), weight-for-age, by completed month from 0 to 60: the
     * -3 SD, -2 SD, median and +2 SD weights in kg.
     */
    private static final double[][] BOYS = {
            {2.1, 2.5, 3.3, 4.4}, {2.9, 3.4, 4.5, 5.8}, {3.8, 4.3, 5.6, 7.1}, {4.4, 5.0, 6.4, 8.0}, // 0-3
            {4.9, 5.6, 7.0, 8.7}, {5.3, 6.0, 7.5, 9.3}, {5.7, 6.4, 7.9, 9.8}, {5.9, 6.7, 8.3, 10.3}, // 4-7
            {6.2, 6.9, 8.6, 10.7}, {6.4, 7.1, 8.9, 11.0}, {6.6, 7.4, 9.2, 11.4}, {6.8, 7.6, 9.4, 11.7}, // 8-11
            {6.9, 7.7, 9.6, 12.0}, {7.1, 7.9, 9.9, 12.3}, {7.2, 8.1, 10.1, 12.6}, {7.4, 8.3, 10.3, 12.8}, // 12-15
            {7.5, 8.4, 10.5, 13.1}, {7.7, 8.6, 10.7, 13.4}, {7.8, 8.8, 10.9, 13.7}, {8.0, 8.9, 11.1, 13.9}, // 16-19
            {8.1, 9.1, 11.3, 14.2}, {8.2, 9.2, 11.5, 14.5}, {8.4, 9.4, 11.8, 14.7}, {8.5, 9.5, 12.0, 15.0}, // 20-23
            {8.6, 9.7, 12.2, 15.3}, {8.8, 9.8, 12.4, 15.5}, {8.9, 10.0, 12.5, 15.8}, {9.0, 10.1, 12.7, 16.1}, // 24-27
            {9.1, 10.2, 12.9, 16.3}, {9.2, 10.4, 13.1, 16.6}, {9.4, 10.5, 13.3, 16.9}, {9.5, 10.7, 13.5, 17.1}, // 28-31
            {9.6, 10.8, 13.7, 17.4}, {9.7, 10.9, 13.8, 17.6}, {9.8, 11.0, 14.0, 17.8}, {9.9, 11.2, 14.2, 18.1}, // 32-35
            {10.0, 11.3, 14.3, 18.3}, {10.1, 11.4, 14.5, 18.6}, {10.2, 11.5, 14.7, 18.8}, {10.3, 11.6, 14.8, 19.0}, // 36-39
            {10.4, 11.8, 15.0, 19.3}, {10.5, 11.9, 15.2, 19.5}, {10.6, 12.0, 15.3, 19.7}, {10.7, 12.1, 15.5, 20.0}, // 40-43
            {10.8, 12.2, 15.7, 20.2}, {10.9, 12.4, 15.8, 20.5}, {11.0, 12.5, 16.0, 20.7}, {11.1, 12.6, 16.2, 20.9}, // 44-47
            {11.2, 12.7, 16.3, 21.2}, {11.3, 12.8, 16.5, 21.4}, {11.4, 12.9, 16.7, 21.7}, {11.5, 13.1, 16.8, 21.9}, // 48-51
            {11.6, 13.2, 17.0, 22.2}, {11.7, 13.3, 17.2, 22.4}, {11.8, 13.4, 17.3, 22.7}, {11.9, 13.5, 17.5, 22.9}, // 52-55
            {12.0, 13.6, 17.7, 23.2}, {12.1, 13.7, 17.8, 23.4}, {12.2, 13.8, 18.0, 23.7}, {12.3, 14.0, 18.2, 23.9}, // 56-59
            {12.4, 14.1, 18.3, 24.2} // 60
    };
    /**
     * The same layout as BOYS: one row per completed month from 0 to 60, with the same four
     * columns in the same order.
     */
    private static final double[][] GIRLS = {
            {2.0, 2.4, 3.2, 4.2}, {2.7, 3.2, 4.2, 5.5}, {3.4, 3.9, 5.1, 6.6}, {4.0, 4.5, 5.8, 7.5}, // 0-3
            {4.4, 5.0, 6.4, 8.2}, {4.8, 5.4, 6.9, 8.8}, {5.1, 5.7, 7.3, 9.3}, {5.3, 6.0, 7.6, 9.8}, // 4-7
            {5.6, 6.3, 7.9, 10.2}, {5.8, 6.5, 8.2, 10.5}, {5.9, 6.7, 8.5, 10.9}, {6.1, 6.9, 8.7, 11.2}, // 8-11
            {6.3, 7.0, 8.9, 11.5}, {6.4, 7.2, 9.2, 11.8}, {6.6, 7.4, 9.4, 12.1}, {6.7, 7.6, 9.6, 12.4}, // 12-15
            {6.9, 7.7, 9.8, 12.6}, {7.0, 7.9, 10.0, 12.9}, {7.2, 8.1, 10.2, 13.2}, {7.3, 8.2, 10.4, 13.5}, // 16-19
            {7.5, 8.4, 10.6, 13.7}, {7.6, 8.6, 10.9, 14.0}, {7.8, 8.7, 11.1, 14.3}, {7.9, 8.9, 11.3, 14.6}, // 20-23
            {8.1, 9.0, 11.5, 14.8}, {8.2, 9.2, 11.7, 15.1}, {8.4, 9.4, 11.9, 15.4}, {8.5, 9.5, 12.1, 15.7}, // 24-27
            {8.6, 9.7, 12.3, 16.0}, {8.8, 9.8, 12.5, 16.2}, {8.9, 10.0, 12.7, 16.5}, {9.0, 10.1, 12.9, 16.8}, // 28-31
            {9.1, 10.3, 13.1, 17.1}, {9.3, 10.4, 13.3, 17.3}, {9.4, 10.5, 13.5, 17.6}, {9.5, 10.7, 13.7, 17.9}, // 32-35
            {9.6, 10.8, 13.9, 18.1}, {9.7, 10.9, 14.0, 18.4}, {9.8, 11.1, 14.2, 18.7}, {9.9, 11.2, 14.4, 19.0}, // 36-39
            {10.1, 11.3, 14.6, 19.2}, {10.2, 11.5, 14.8, 19.5}, {10.3, 11.6, 15.0, 19.8}, {10.4, 11.7, 15.2, 20.1}, // 40-43
            {10.5, 11.8, 15.3, 20.4}, {10.6, 12.0, 15.5, 20.7}, {10.7, 12.1, 15.7, 20.9}, {10.8, 12.2, 15.9, 21.2}, // 44-47
            {10.9, 12.3, 16.1, 21.5}, {11.0, 12.4, 16.3, 21.8}, {11.1, 12.6, 16.4, 22.1}, {11.2, 12.7, 16.6, 22.4}, // 48-51
            {11.3, 12.8, 16.8, 22.6}, {11.4, 12.9, 17.0, 22.9}, {11.5, 13.0, 17.2, 23.2}, {11.6, 13.2, 17.3, 23.5}, // 52-55
            {11.7, 13.3, 17.5, 23.8}, {11.8, 13.4, 17.7, 24.1}, {11.9, 13.5, 17.9, 24.4}, {12.0, 13.6, 18.0, 24.6}, // 56-59
            {12.1, 13.7, 18.2, 24.9} // 60
    };

    /**
     * Only the male button is kept; when it is not checked the GIRLS table is used.
     */
    private RadioButton male;
    private EditText years, months, weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight);
        setTitle(Language.weight_title);
        ((TextView) findViewById(R.id.tv_weight_desc)).setText(Language.weight_desc);
        ((TextView) findViewById(R.id.tv_sex)).setText(Language.sex);
        ((TextView) findViewById(R.id.tv_child_age)).setText(Language.child_age);
        ((TextView) findViewById(R.id.tv_child_weight)).setText(Language.child_weight);

        male = findViewById(R.id.rb_male);
        male.setText(Language.male);
        ((RadioButton) findViewById(R.id.rb_female)).setText(Language.female);
        years = findViewById(R.id.et_age_year);
        months = findViewById(R.id.et_age_month);
        weight = findViewById(R.id.et_weight);
        years.setHint(Language.child_age_year);
        months.setHint(Language.month);
        weight.setHint(Language.kg);

        Button insert = findViewById(R.id.btn_insert);
        insert.setText(Language.insert);
        insert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insert();
            }
        });
    }

    private void insert() {
        FormUtil.hideKeyboard(this);
        if (!FormUtil.isValidEditText(years, months, weight)) {
            FormUtil.alert(this, Language.error_title, Language.error_comlete_the_form);
            return;
        }

        // The age in completed months: 2 years and 3 months gives 27. The months field is not
        // capped, so 1 year and 30 months gives 42 and is accepted.
        int age = Integer.parseInt(years.getText().toString()) * 12 + Integer.parseInt(months.getText().toString());
        // The tables end at row 60, so exactly 5 years and 0 months is the oldest age with a row.
        if (age > 60) {
            FormUtil.alert(this, Language.error_title, Language.error_no_info_for_age);
            return;
        }

        // Double.parseDouble expects a dot as the decimal separator whatever the device locale.
        double kg = Double.parseDouble(weight.getText().toString());
        // The columns are −3 SD, −2 SD, median and +2 SD.
        double[] standard = (male.isChecked() ? BOYS : GIRLS)[age];
        String band;
        // Below −3 SD is underweight, from −3 SD up to but not including −2 SD is the bad band,
        // and from −2 SD to +2 SD inclusive is good. Anything above +2 SD is overweight. For a
        // 12-month boy, row {6.9, 7.7, 9.6, 12.0}: 7.0 kg is bad, 12.0 kg is good and 12.1 kg is
        // over.
        if (kg < standard[0]) {
            band = Language.info_under_weight;
        } else if (kg < standard[1]) {
            band = Language.bad_weight;
        } else if (kg <= standard[3]) {
            band = Language.good_weight;
        } else {
            band = Language.info_over_weight;
        }

        // Signed distance from the median. For a 12-month girl weighing 8.0 kg the median is 8.9,
        // so the distance is −0.9 and the text reads "0.9 " plus the below-kg word. A distance of
        // exactly zero uses the above-kg word because only a negative distance counts as below.
        // Locale.ROOT keeps a dot in the formatted number.
        double distance = kg - standard[2];
        ((TextView) findViewById(R.id.tv_weight_result)).setText(band + "\n"
                + Language.right_weight + ": " + standard[2] + " " + Language.kg + "\n"
                + String.format(Locale.ROOT, "%.1f ", Math.abs(distance))
                + (distance < 0 ? Language.blw_kg : Language.abv_kg));
    }
}
