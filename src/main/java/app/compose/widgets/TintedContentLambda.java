/*
 * Provides a colour to content. invoke computes ColorValue.withAlpha(color, alpha), binds it to
 * the local held in w_2.a as a one-entry ProvidedValue array, and hands that array with $content
 * to Intrinsics.e. The two variants differ only in how the flag int is derived from surface.
 */
package app.compose.widgets;

import ei.Function2;
import fi.LambdaBase;
import j0.Composer;
import j0.ComposerImpl;
import j0.ProvidableCompositionLocal;
import j0.ProvidedValue;
import jf.Intrinsics;
import th.Unit;
import z0.ColorValue;

public final class TintedContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final long color;
    public final float alpha;
    public final Function2 $content;
    public final int surface;

    public TintedContentLambda(long color, float alpha, Function2 content, int surface, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.alpha = alpha;
        this.$content = content;
        this.surface = surface;
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Skipped when changed masked with 11 equals 2 (2 or 6, not 3) and the composer's
                // A() returns true; W() is called and nothing is provided.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        break;
                    }
                }
                ProvidedValue[] providedValueArr = new ProvidedValue[1];
                ProvidableCompositionLocal localContentColor = androidx.compose.material3.w_2.a;
                long tinted = ColorValue.withAlpha(this.color, this.alpha);
                providedValueArr[0] = localContentColor.provides(new ColorValue(tinted));
                // The flags take the bits of surface shifted right by 15 and masked with 112, plus
                // 8: surface 524288 gives 16 | 8 = 24.
                Intrinsics.e(providedValueArr, this.$content, composer, this.surface >> 15 & 112 | 8);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        break;
                    }
                }
                ProvidedValue[] providedValueArr = new ProvidedValue[1];
                ProvidableCompositionLocal localContentColor = androidx.compose.material3.w_2.a;
                long tinted = ColorValue.withAlpha(this.color, this.alpha);
                providedValueArr[0] = localContentColor.provides(new ColorValue(tinted));
                // Same as variant 0 but shifted by 18, so surface 524288 gives 0 | 8 = 8 here.
                Intrinsics.e(providedValueArr, this.$content, composer, this.surface >> 18 & 112 | 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
