package places;

/** The kind of a selection list entry that heads a section (shown as a heading, not as a choice). */
public interface SectionHeader {
}
