package content;

import android.os.Parcelable;

/** A web page's loaded content, kept by its screen; see {@link help.HelpResult}. */
public class WebContent extends HelpCategoryContent {
    public WebContent(Parcelable content) {
        super(content);
    }
}
