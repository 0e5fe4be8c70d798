package com.meldanex.tena.oromiffa;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meldanex.tena.oromiffa.model.EDate;
import com.meldanex.tena.oromiffa.util.Language;
import com.meldanex.tena.oromiffa.util.StorageUtil;

/**
 * Vaccination days, counted from the day of birth: at birth, weeks 6, 10 and 14, and month 9.
 * The form, the checks and the storage are those of DueDateActivity.
 */
public class VaccinationActivity extends DueDateActivity {

    public VaccinationActivity() {
        windows = new int[][]{{0, 0}, {42, 42}, {70, 70}, {98, 98}, {270, 270}};
        key = StorageUtil.KEY_BIRTH_DATE;
        maxDaysBefore = Integer.MAX_VALUE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Language.vaccination_title);
        ((TextView) findViewById(R.id.tv_date_label)).setText(Language.child_birthday);

        TextView desc = findViewById(R.id.tv_date_desc);
        desc.setText(Language.vaccination_desc);
        desc.setVisibility(View.VISIBLE);
    }

    @Override
    protected String heading(EDate date) {
        return Language.child_birthday + ": " + date + "\n\n" + Language.vaccinate_your_kid;
    }
}
