// Stand-in for the QQ Connect (open_sdk) class (renamed package atta): the report queue; nothing is sent here.
package atta;

import java.util.ArrayList;
import java.util.List;

public class AttaReporter {
    public final List<AttaEvent> pendingEvents = new ArrayList<>();

    public static void flush(AttaReporter reporter) {
        reporter.pendingEvents.clear();
    }
}
