package com.meldanex.tena.oromiffa;

import androidx.appcompat.app.AppCompatActivity;

public class VaccinationActivity extends AppCompatActivity {
}
