// Stand-in (compose runtime): Composer.Empty under another name (groups.EmptySentinel); a link of the Empty class chain
// (sb.y1_2 <- sb.EmptyMarker <- ... <- app.tasks.LayoutFactory), whose one instance is sb.EmptyMarker.INSTANCE.
package groups;

public class EmptySentinel extends layout.LayoutFactory {
    protected EmptySentinel() {}
}
