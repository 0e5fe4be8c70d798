/*
 * Small form helpers: checking that EditText fields hold text, hiding the soft keyboard, and
 * showing a one-button alert. They keep no state, and each call is independent.
 */
package com.meldanex.tena.oromiffa.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public class FormUtil {

    /**
     * Stops at the first field whose text is empty. A field holding only spaces counts as filled,
     * and a call with no arguments returns true.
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
        // With no focused view, a new View is created only so that getWindowToken has an object to
        // be called on.
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * A dialog with a title, a message and an OK button that closes it.
     */
    public static void alert(Context context, String title, String message) {
        // The androidx AlertDialog needs a context whose theme is an AppCompat theme. The button
        // label comes from Language.okay.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(Language.okay, null)
                .show();
    }
}
