// Stand-in (compose runtime saveable): the entry SaveableStateRegistry.registerProvider hands back, under another name
// (saveable.Entry): the key and the value providers registered under it.
package saveable;

public class Entry {
    public final String key;
    public final java.util.List<Object> providers;

    public Entry(String key, java.util.List<Object> providers) {
        this.key = key;
        this.providers = providers;
    }
}
