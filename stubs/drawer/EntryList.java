// Stand-in (compose runtime): a keyed list of entries and the scope to invalidate when it changes (drawer.EntryList).
package drawer;

public class EntryList {
    public Object key;
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public state.Scope scope;
}
