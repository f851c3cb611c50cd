/*
 * Stand-in for the feedback server: it keeps each feedback it is sent, for tests to read, and
 * sends nothing anywhere.
 */
package oms.mmc.example.feedbacklib.core;

import java.util.ArrayList;
import java.util.List;

public class FeedbackServer {
    /** Each feedback as {app package, text, contact}, oldest first. */
    public static final List<String[]> received = new ArrayList<>();

    public static void send(String app, String content, String contact) {
        received.add(new String[]{app, content, contact});
    }
}
