// Stand-in: Compose foundation observer callbacks (app.foundation.ValueObserver): a value set at an index; a node's observed reads changed.
package app.foundation;

public interface ValueObserver {
    void onValueSet(int index, Object value);

    void consumeEvent(app.node.NodeHandle node);
}
