package domain;

/** An entry of a list that its row hands to the click callback. */
public interface ListEntry {
}
