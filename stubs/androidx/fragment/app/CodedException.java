// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.CodedException), thrown
// with an int id.
package androidx.fragment.app;

public final class CodedException extends kotlin.NoWhenBranchMatchedException {

    public CodedException(int id) {
        super();
    }
}
