/*
 * Collects shared constants: message codes, a repeat interval, a base URL, intent extra keys and
 * preference names.
 */
package com.ralvivan.solstice.util;

public class Constant {

    /**
     * Distinct integer codes for service start and response messages.
     */
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;

    /**
     * In milliseconds, 1000 * 60 * 30 = 1,800,000; not final, unlike the keys.
     */
    public static int INTERVAL = 1000 * 60 * 30; // 30 minutes
    /**
     * Ends with an empty query parameter value.
     */
    public static String URL =
            "https://get.sample-host.example/webApi?packagurl=";

    public static final String MESSENGER_INTENT_KEY
            = "wrestling.fight.tricks.MESSENGER_INTENT_KEY";
    public static final String WORK_DURATION_KEY =
            "wrestling.fight.tricks.WORK_DURATION_KEY";

    /**
     * Preference names; not final, so any code may reassign them.
     */
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
}
