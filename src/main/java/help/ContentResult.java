package help;

import android.os.Parcelable;

/** The loaded help or web content under the name its mappers know it by; see {@link HelpResult}. */
public class ContentResult extends HelpResult {
    public ContentResult(Parcelable content) {
        super(content);
    }
}
