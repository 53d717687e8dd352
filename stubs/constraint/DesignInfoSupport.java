// Stand-in: constraintlayout-compose's ToolingUtilsKt (setDesignInfoProvider) under another name (constraint.DesignInfoSupport).
package constraint;

public final class DesignInfoSupport {
    private DesignInfoSupport() {}

    /** semantics { designInfoProvider = measurer }: design info is for the IDE's tools; nothing to attach here. */
    public static void attach(Object receiver, Object measurer) {
    }
}
