/*
 * Pins the values in Constant: distinct message codes and intent keys, a thirty-minute polling
 * interval, the URL query format and five unique preference keys.
 */
package com.ralvivan.solstice.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.URI;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void serviceMessageCodesAndIntentKeysAreDistinct() {
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
        assertNotEquals(Constant.MESSENGER_INTENT_KEY, Constant.WORK_DURATION_KEY);
    }

    @Test
    public void pollingIsEveryThirtyMinutesAgainstThePackageQuery() {
        // Thirty minutes is 1,800,000 ms.
        assertEquals(TimeUnit.MINUTES.toMillis(30), Constant.INTERVAL);
        int interval = Constant.INTERVAL;
        // INTERVAL can be reassigned, so it is restored at once to keep the value other tests see.
        Constant.INTERVAL = interval / 2;
        Constant.INTERVAL = interval;
        assertEquals("packagurl=some.package", URI.create(Constant.URL + "some.package").getQuery());
    }

    @Test
    public void notificationPreferenceKeysDoNotCollide() {
        // Set.of throws IllegalArgumentException on duplicate elements, so any collision fails
        // here before the size is compared.
        assertEquals(5, Set.of(Constant.PREF_DATA, Constant.RECEIVE_NOTIFICATION_P1,
                Constant.RECEIVE_NOTIFICATION_P2, Constant.RECEIVE_NOTIFICATION_P3,
                Constant.RECEIVE_NOTIFICATION_DATA).size());
    }
}
