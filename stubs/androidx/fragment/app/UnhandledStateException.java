// Stand-in: kotlin.NoWhenBranchMatchedException under another name (androidx.fragment.app.UnhandledStateException),
// thrown with an int id.
package androidx.fragment.app;

public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {

    public UnhandledStateException(int id) {
        super();
    }
}
