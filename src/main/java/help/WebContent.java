package help;

import android.os.Parcelable;

/** A web page of the app's content: its title and its body (the address of the page). */
public abstract class WebContent implements Parcelable {
    public final String title;
    public final String body;

    protected WebContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
