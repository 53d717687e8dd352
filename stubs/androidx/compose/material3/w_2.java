// Stand-in (compose material3): ContentColorKt (R8 name w_2): LocalContentColor (a); its default is black.
package androidx.compose.material3;

public final class w_2 {
    private w_2() {}

    public static final j0.m2_2<Object> a = new j0.m2_2<>((kotlin.jvm.functions.Function0<Object>) () -> new z0.ColorValue(composeui.Colors.fromArgb(0xFF000000)));
}
