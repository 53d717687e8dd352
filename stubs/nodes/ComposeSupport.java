// Stand-in (kotlin stdlib / compose): R8-merged statics under the name nodes.ComposeSupport.
package nodes;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
