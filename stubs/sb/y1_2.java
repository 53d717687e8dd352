// Stand-in (compose runtime): androidx.compose.runtime.Composer.Companion.Empty
package sb;

/** Composer.Empty (R8 class): root of the Empty chain; the one instance is sb.EmptyMarker.INSTANCE (= composestub.Empty.VALUE). */
public class y1_2 {
    protected y1_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
