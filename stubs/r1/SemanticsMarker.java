// Stand-in (compose ui semantics): the marker value a semantics property is set to (r1.SemanticsMarker; Unit-like), kept.
package r1;

public final class SemanticsMarker {
}
