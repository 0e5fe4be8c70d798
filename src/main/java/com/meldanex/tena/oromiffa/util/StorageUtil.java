/*
 * Saves and reads strings in the app-private SharedPreferences file named "default", under the
 * KEY_ constants. storeData and getData open the same file, so a value saved under a key is read
 * back by getData with the same key.
 */
package com.meldanex.tena.oromiffa.util;

import android.content.Context;
import android.content.SharedPreferences;

public class StorageUtil {

    public static final String KEY_RED_DATE = "red_date";
    public static final String KEY_BIRTH_DATE = "birth_date";
    public static final String KEY_WEIGHT = "weight";
    public static final String KEY_LAST_WEIGHT = "last_weight";
    public static final String KEY_SEX = "sex";

    public static void storeData(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(
                "default", Context.MODE_PRIVATE);

        // commit writes synchronously on the calling thread, unlike apply.
        prefs.edit().putString(key, value).commit();
    }

    public static String getData(Context context, String key) {

        SharedPreferences prefs = context.getSharedPreferences(
                "default", Context.MODE_PRIVATE);

        // A key that was never stored returns null, so callers must check for it.
        return prefs.getString(key, null);
    }
}
