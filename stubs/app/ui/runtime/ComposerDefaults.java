// Stand-in (compose runtime): Composer.Companion.Empty under another name (app.ui.runtime.ComposerDefaults.EMPTY): the one composestub.Empty.VALUE.
package app.ui.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = composestub.Empty.VALUE;
}
