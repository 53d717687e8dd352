// Stand-in: kotlin.Result's Companion under another name (core.Outcome): the code only reads it (token), as compiled
// Kotlin does before it makes a Result; nothing hangs on the value.
package core;

public final class Outcome {
    public static final int token = 0;

    private Outcome() {
    }
}
