// Stand-in (compose ui platform): InspectableValueKt (R8 name androidx.compose.ui.platform.h0_2): NoInspectorInfo.
package androidx.compose.ui.platform;

public final class h0_2 {
    private h0_2() {}

    /** NoInspectorInfo: an inspector block that does nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> C = x -> kotlin.Unit.INSTANCE;
}
