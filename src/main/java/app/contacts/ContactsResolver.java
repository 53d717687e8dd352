package app.contacts;

import android.content.Context;

import j$.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats a pharmacy's opening times for the device: its context tells whether it shows 24-hour times. */
public final class ContactsResolver {
    public final Context context;

    public ContactsResolver(Context context) {
        jf.b_2.V(context, "context");
        this.context = context;
    }

    /** A time as a 12-hour clock shows it, such as "9:00 AM". */
    public static String formatTime(LocalTime time) {
        return time.value.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
    }
}
