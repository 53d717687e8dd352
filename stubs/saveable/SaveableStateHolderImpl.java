// Stand-in (compose runtime saveable): SaveableStateHolderImpl under another name: a key's content composes in place; nothing is saved here.
package saveable;

public class SaveableStateHolderImpl {
    /** SaveableStateProvider(key, content). */
    public void saveableStateProvider(Object key, Object content, Object composer, int changed) {
        composeui.Ui.composeSlot(content, composer);
    }
}
