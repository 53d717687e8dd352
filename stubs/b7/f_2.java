// Stand-in: the constraint anchorables' linkTo$default under its R8 name (b7.f_2), R8-merged with kotlinx.serialization's empty serializer array; each member hands on.
package b7;

public final class f_2 {
    private f_2() {}

    /** EMPTY_SERIALIZER_ARRAY. */
    public static final kotlinx.serialization.KSerializer<?>[] k = constraintstub.Binder.EMPTY_SERIALIZERS;

    /** BaselineAnchorable.linkTo$default(anchorable, anchor): margins 0. */
    public static void d(Object anchorable, Object anchor) { constraintstub.Anchorable.linkDefault(anchorable, anchor, 0f, 0f, 6); }

    /** HorizontalAnchorable.linkTo$default(anchorable, anchor, margin, mask). */
    public static void e(Object anchorable, Object anchor, float margin, int mask) { constraintstub.Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    /** VerticalAnchorable.linkTo$default(anchorable, anchor, margin, mask). */
    public static void f(Object anchorable, Object anchor, float margin, int mask) { constraintstub.Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }
}
