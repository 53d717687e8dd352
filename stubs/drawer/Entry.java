// Stand-in (compose runtime): an entry of a keyed list the runtime compacts (drawer.Entry): its key.
package drawer;

public class Entry {
    public Object key;
}
