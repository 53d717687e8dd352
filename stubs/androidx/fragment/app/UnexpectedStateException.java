// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnexpectedStateException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {

    public UnexpectedStateException(int id) {
        super();
    }
}
