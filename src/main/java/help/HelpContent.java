package help;

import android.os.Parcelable;

import java.util.List;

/** The Help & FAQs overview's attributes: its help categories. */
public abstract class HelpContent implements Parcelable {
    public static final int $stable = 8;
    public final List categories;

    protected HelpContent(List categories) {
        this.categories = categories;
    }
}
