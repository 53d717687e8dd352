// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.NoMatchException), thrown
// with an int id.
package androidx.fragment.app;

public final class NoMatchException extends kotlin.NoWhenBranchMatchedException {

    public NoMatchException(int id) {
        super();
    }
}
