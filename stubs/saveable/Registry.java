// Stand-in (compose runtime saveable): SaveableStateRegistryImpl under another name (saveable.Registry): the value
// providers by key; nothing is saved here.
package saveable;

public class Registry {
    public final java.util.Map<String, java.util.List<Object>> valueProviders = new java.util.LinkedHashMap<>();

    /** Forgets the providers registered under key. */
    public void unregister(String key) {
        valueProviders.remove(key);
    }
}
