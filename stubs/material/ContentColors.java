// Stand-in (compose material): ContentColorKt under another name (material.ContentColors): LocalContentColor is material3's (w_2.a).
package material;

public final class ContentColors {
    private ContentColors() {}

    public static final j0.m2_2<Object> localContentColor = androidx.compose.material3.w_2.a;
}
