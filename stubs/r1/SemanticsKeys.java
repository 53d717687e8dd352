// Stand-in (compose ui semantics): SemanticsProperties' keys under another name (r1.SemanticsKeys): Text, and the key R8 left as delegatedKey.
package r1;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey delegatedKey = new SemanticsKey("Marker");
    public static final SemanticsKey LABEL = new SemanticsKey("Label");
}
