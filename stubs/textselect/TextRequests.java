// Stand-in (compose ui focus): the default focus request (FocusDirection.Enter) under another name (textselect.TextRequests).
package textselect;

public final class TextRequests {
    public static final int DEFAULT = 7;

    private TextRequests() {
    }
}
