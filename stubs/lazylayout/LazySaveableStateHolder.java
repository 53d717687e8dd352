// Stand-in (compose foundation lazy layout): LazySaveableStateHolder under another name: an item's content composes in place; nothing is saved here.
package lazylayout;

public class LazySaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    public void saveableStateProvider(Object key, Object content, Object composer, int changed) {
        composeui.Ui.composeSlot(content, composer);
    }
}
