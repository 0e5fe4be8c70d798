package com.meldanex.tena.oromiffa.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class FormUtil {

    /**
     * True only when every field holds a character. Spaces count, and no fields gives true.
     */
    public static boolean isValidEditText(EditText... args) {

        for (EditText editText : args) {
            if (editText.getText().toString().length() == 0) {
                return false;
            }
        }

        return true;
    }

    public static void hideKeyboard(Activity activity) {

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        View view = activity.getCurrentFocus();
        // With nothing focused, an unattached View stands in so the call still runs.
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
