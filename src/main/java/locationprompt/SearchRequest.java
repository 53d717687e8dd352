/*
 * A request to search places for one text, with equality, hash and text form following that text.
 * LocationProcessor's handleAction has no branch for it, so it gets the LocationIdle reply there.
 */
package locationprompt;

/** Asks the location flow to search places for the text. */
public final class SearchRequest {
    public final String text;

    public SearchRequest(String text) {
        jf.b_2.V(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchRequest && text.equals(((SearchRequest) obj).text));
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchRequest(text=" + text + ")";
    }
}
