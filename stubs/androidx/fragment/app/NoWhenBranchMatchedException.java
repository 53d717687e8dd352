// Stand-in: kotlin.NoWhenBranchMatchedException under another name
// (androidx.fragment.app.NoWhenBranchMatchedException), thrown with an int id.
package androidx.fragment.app;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(int id) {
        super();
    }
}
