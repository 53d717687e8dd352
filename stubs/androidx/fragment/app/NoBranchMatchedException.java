// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.NoBranchMatchedException),
// thrown with an int id.
package androidx.fragment.app;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoBranchMatchedException(int id) {
        super();
    }
}
