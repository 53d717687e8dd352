// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name (androidx.fragment.app.x_2), where R8 merged
// exception classes behind an int id; thrown with its cause, it is the merged class that wraps a RemoteException.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public final class x_2 extends NoWhenBranchMatchedException {

    public x_2(int id) {
        super();
    }

    public x_2(int id, Throwable cause) {
        super(cause);
    }
}
