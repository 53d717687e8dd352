// Stand-in (constraintlayout-compose): VerticalAnchorable/HorizontalAnchorable/BaselineAnchorable.linkTo$default, R8-merged (the ConstraintBinder names extend this).
package constraintstub;

/**
 * linkTo$default(anchorable, anchor, margin, mask) under the names the code calls it by; mask bit 2: margin left at
 * its default. R8 merged an unrelated constant into the same class: kotlinx.serialization's empty serializer array.
 */
public class Binder {
    protected Binder() {}

    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void linkVertical(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void linkHorizontal(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void linkAnchor(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void linkOffset(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void connect(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void connectOpposite(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void connectHorizontal(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void connectVertical(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void linkToAnchor(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }

    public static void linkToOffset(Object anchorable, Object anchor, float margin, int mask) { Anchorable.linkDefault(anchorable, anchor, margin, 0f, mask); }
}
