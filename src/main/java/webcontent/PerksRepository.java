package webcontent;

import android.os.Parcelable;

/** The web content screen's arguments as the screen reads them: the id or URL slug of the page it shows. */
public abstract class PerksRepository implements Parcelable {
    public final String contentStream;

    protected PerksRepository(String contentStream) {
        this.contentStream = contentStream;
    }
}
