// Stand-in (compose runtime): SkippableUpdater after Updater.set under another name (bindings.ViewBindings); hands on to sb.s_2.j.
package bindings;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static j0.z1_2 bindView(Object composer, Object value, Object setter, Object composer2) {
        return sb.s_2.j(composer, value, setter, composer2);
    }
}
