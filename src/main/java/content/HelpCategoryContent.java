package content;

import android.os.Parcelable;

/** A help category's loaded content, handed to its screen and kept there; see {@link help.HelpResult}. */
public class HelpCategoryContent extends help.ContentResult {
    public HelpCategoryContent(Parcelable content) {
        super(content);
    }
}
