/*
 * Computes a pregnancy's due date and antenatal visit windows from the entered first day of the
 * last menstruation. The entered date is kept in storage until the user chooses to enter it again.
 * Tapping insert validates the three fields, stores the date and calls show. When the screen is
 * created it reads the stored date and goes straight to show, so a saved date skips the form.
 * Subclasses change only the protected windows, key, maxDaysBefore and heading, and reuse the
 * form, the checks and the storage.
 */
package com.meldanex.tena.oromiffa;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.meldanex.tena.oromiffa.model.EDate;
import com.meldanex.tena.oromiffa.util.FormUtil;
import com.meldanex.tena.oromiffa.util.Language;
import com.meldanex.tena.oromiffa.util.StorageUtil;

import java.util.Date;

/**
 * Antenatal visit days. From the day the last menstruation began it gives the due date and the
 * four antenatal visits, and keeps that day until it is entered again. VaccinationActivity shows
 * its days in the same way.
 */
public class DueDateActivity extends AppCompatActivity {

    /**
     * Days counted from the entered date, as from-to pairs: up to week 16, weeks 24-28, weeks
     * 30-32 and weeks 36-40.
     */
    protected int[][] windows = {{0, 112}, {168, 196}, {210, 224}, {252, 280}};
    /**
     * The storage entry that holds the date between visits; the subclass swaps it so each screen
     * keeps its own date.
     */
    protected String key = StorageUtil.KEY_RED_DATE;
    /**
     * The entered date may lie at most this many days before today.
     */
    protected int maxDaysBefore = 280;

    /**
     * Only one of these two views is visible at a time: show hides the form and reveals the
     * results, and enter-again does the reverse.
     */
    private View form, results;
    private EditText day, month, year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
        setTitle(Language.duedate_title);
        ((TextView) findViewById(R.id.tv_date_label)).setText(Language.last_manustration_date);

        form = findViewById(R.id.ll_date_form);
        results = findViewById(R.id.ll_date_result);
        day = findViewById(R.id.et_day);
        month = findViewById(R.id.et_month);
        year = findViewById(R.id.et_year);
        day.setHint(Language.day);
        month.setHint(Language.month);
        year.setHint(Language.year);

        Button insert = findViewById(R.id.btn_insert);
        insert.setText(Language.insert);
        insert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insert();
            }
        });

        Button enterAgain = findViewById(R.id.btn_enter_again);
        enterAgain.setText(Language.enter_again);
        enterAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmEnterAgain();
            }
        });

        // Parsing with EDate.defaultDelimiter reads back the string that insert stored from
        // date.toString().
        String stored = StorageUtil.getData(this, key);
        if (stored != null) {
            show(EDate.getECDateFromString(stored, EDate.defaultDelimiter));
        }
    }

    /**
     * The text above the list of days.
     */
    protected String heading(EDate date) {
        // The due date is 280 days after the entered date, the far end of the last window.
        return Language.last_manustration_date + ": " + date + "\n"
                + Language.child_birthday_calculated + ": " + new EDate(date).addDays(280) + "\n\n"
                + Language.see_ur_doc_on_this_days;
    }

    private void insert() {
        FormUtil.hideKeyboard(this);
        if (!FormUtil.isValidEditText(day, month, year)) {
            FormUtil.alert(this, Language.error_title, Language.error_comlete_the_form);
            return;
        }

        EDate date = new EDate(Integer.parseInt(day.getText().toString()),
                Integer.parseInt(month.getText().toString()), Integer.parseInt(year.getText().toString()));
        // Positive when the entered date lies before today; a future date gives a negative count
        // and is refused below.
        int daysBefore = date.difference(EDate.getECDateFromGC(new Date()));
        // Day must be 1–30 and month 1–13, with month 13 allowing days 1–6 only (7/13 is refused).
        // The date may be at most maxDaysBefore days in the past: 280 days ago passes and 281
        // fails. The subclass's Integer.MAX_VALUE leaves only the future check.
        if (date.day < 1 || date.day > 30 || date.month < 1 || date.month > 13 || (date.month == 13 && date.day > 6)
                || daysBefore < 0 || daysBefore > maxDaysBefore) {
            FormUtil.alert(this, Language.error_title, Language.error_insert_date);
            return;
        }

        // Stored before show, so reopening the screen restores this same date.
        StorageUtil.storeData(this, key, date.toString());
        show(date);
    }

    private void show(EDate date) {
        // Counts days elapsed since the entered date and sets the alert flag when it falls inside
        // any window, both ends included. For example, a date 20 days ago lies in {0,112} and
        // triggers the alert. A date 140 days ago lies between 112 and 168, so no alert appears.
        int daysSince = date.difference(EDate.getECDateFromGC(new Date()));
        boolean timeToGo = false;
        StringBuilder text = new StringBuilder(heading(date));
        for (int[] window : windows) {
            text.append('\n').append(new EDate(date).addDays(window[0]));
            // A window whose two ends are equal prints a single date, as in the subclass's one-day
            // windows.
            if (window[1] != window[0]) {
                text.append(" - ").append(new EDate(date).addDays(window[1]));
            }
            timeToGo |= daysSince >= window[0] && daysSince <= window[1];
        }

        ((TextView) findViewById(R.id.tv_date_result)).setText(text);
        form.setVisibility(View.GONE);
        results.setVisibility(View.VISIBLE);

        // The alert also appears when onCreate restores a stored date, because that path runs
        // through show as well.
        if (timeToGo) {
            FormUtil.alert(this, Language.info_time_to_go_title, Language.info_time_to_go_desc);
        }
    }

    private void confirmEnterAgain() {
        new AlertDialog.Builder(this)
                .setMessage(Language.conf_data_will_be_lost)
                .setPositiveButton(Language.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Storing null removes the kept date, so the next onCreate finds nothing
                        // and shows the empty form. The No button passes a null listener, so it
                        // only closes the dialog and keeps the date.
                        StorageUtil.storeData(DueDateActivity.this, key, null);
                        day.setText("");
                        month.setText("");
                        year.setText("");
                        results.setVisibility(View.GONE);
                        form.setVisibility(View.VISIBLE);
                    }
                })
                .setNegativeButton(Language.no, null)
                .show();
    }
}
