package help;

import android.os.Parcelable;

import java.util.List;

/** A help category's page: its title and its sections ({@link HelpSection}). */
public abstract class HelpCategory implements Parcelable {
    public final String title;
    public final List sections;

    protected HelpCategory(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }
}
