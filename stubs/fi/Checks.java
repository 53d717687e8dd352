// Stand-in: dagger.hilt.internal.Preconditions under another name (fi.Checks); each member hands on to it.
package fi;

import dagger.hilt.internal.Preconditions;

public final class Checks {

    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
