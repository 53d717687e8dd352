package help;

import android.os.Parcelable;

import java.util.List;

/** A section of a help category's page: its title and its paragraphs (the questions and their answers). */
public abstract class HelpSection implements Parcelable {
    public final String title;
    public final List questions;

    protected HelpSection(String title, List questions) {
        this.title = title;
        this.questions = questions;
    }
}
