// Stand-in (compose ui semantics): SemanticsPropertiesKt's delegated properties array under another name (semantics.SemanticsProperties): only passed on, not read here.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /**
     * Every slot here is null, unlike the real array, which holds the delegated property
     * references.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[40];
}
