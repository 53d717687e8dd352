// Stand-in (compose runtime saveable): rememberSaveable, R8-merged under another name (saveable.ViewFinder); hands on to views.ViewFinder.remember.
package saveable;

public final class ViewFinder {
    private ViewFinder() {}

    /** rememberSaveable(inputs, saver, key, init, composer, changed). */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return views.ViewFinder.remember(inputs, saver, key, init, composer, changed);
    }
}
