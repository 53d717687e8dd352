// Stand-in (compose runtime): androidx.compose.runtime.Anchor (app.runtime.Anchor): a group's location in a slot table.
package app.runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
