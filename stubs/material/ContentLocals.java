// Stand-in (compose material): a composition local of a material.ContentValue, R8-merged under another name (material.ContentLocals); no default.
package material;

public final class ContentLocals {
    private ContentLocals() {}

    public static final j0.m2_2<ContentValue> LOCAL = new j0.m2_2<>((kotlin.jvm.functions.Function0<ContentValue>) () -> null);
}
