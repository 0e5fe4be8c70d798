/*
 * Exercises the 952 hotline entry's CALL_PHONE flow. Without the permission, a tap requests it
 * with code 15 and places no call until Main receives a granted result. A denied result places no
 * call. With the permission already held, a tap calls at once and requests nothing.
 */
package com.meldanex.tena.oromiffa;

import static com.meldanex.tena.oromiffa.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HotlineTest {

    private static final String[] CALL_PHONE = {Manifest.permission.CALL_PHONE};

    /**
     * The started intent must be ACTION_CALL with the data tel:952.
     */
    private static void assertCalls952(Intent intent) {
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:952", intent.getDataString());
    }

    /** The permission prompt is started too; no call may be among the started intents. */
    private static void assertNoCall(Main main) {
        // Drains every started activity, failing if any of them is a call.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CALL, i.getAction());
        }
    }

    @Test
    public void tapAsksForThePermissionAndTheGrantPlacesTheCall() {
        Main main = Screens.startMain();
        // Module 0, then its sixth entry.
        tap(main, 0, 5);

        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(15, request.requestCode);
        assertArrayEquals(CALL_PHONE, request.requestedPermissions);
        assertNoCall(main);

        // Grants the permission on the application as well as reporting it in the result passed to
        // Main.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        main.onRequestPermissionsResult(15, CALL_PHONE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertCalls952(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void refusalPlacesNoCall() {
        Main main = Screens.startMain();
        // Module 1's eighth entry; the denied result below must start no call.
        tap(main, 1, 7);

        main.onRequestPermissionsResult(15, CALL_PHONE, new int[]{PackageManager.PERMISSION_DENIED});
        assertNoCall(main);
    }

    @Test
    public void withThePermissionTheTapCallsAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        Main main = Screens.startMain();
        tap(main, 4, 6);

        // No request is made when the permission is already granted.
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertCalls952(shadowOf(main).getNextStartedActivity());
    }
}
