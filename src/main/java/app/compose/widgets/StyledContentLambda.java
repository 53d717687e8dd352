/*
 * Deferred call that captures nineteen values and on invoke passes the first seventeen, then the
 * Composer, then two flag ints, to ContentStyles.render. The int argument of invoke is unboxed and
 * discarded. $wrapPadding is sent with its lowest bit set and resourceId unchanged, each through
 * Intrinsics.i1.
 */
package app.compose.widgets;

import ei.Function2;
import fi.LambdaBase;
import j0.Composer;
import jf.Intrinsics;
import t1.PageSpec;
import th.Unit;
import u0.LayoutEvent;
import y.ColorSpec;
import y.ShapeSpec;

public final class StyledContentLambda extends LambdaBase implements Function2 {
    public final LayoutEvent $block;
    public final float $explodeGain;
    /**
     * $background, border, leading and tap are longs passed in this order right after
     * $explodeGain; swapping same-typed values would still compile.
     */
    public final long $background;
    public final long border;
    public final long leading;
    public final long tap;
    /**
     * exit, explodeDuration, $trailingContent and $checked are Function2 values forwarded
     * untouched; this class never invokes them.
     */
    public final Function2 exit;
    public final Function2 explodeDuration;
    public final PageSpec max;
    public final PageSpec $wrapWidth;
    public final float $elevation;
    public final ShapeSpec $actions;
    public final ColorSpec $colors;
    public final int explodeParticles;
    public final boolean $enabled;
    public final Function2 $trailingContent;
    public final Function2 $checked;
    public final int $wrapPadding;
    public final int resourceId;

    public StyledContentLambda(LayoutEvent block, float explodeGain, long background, long border, long leading, long tap, Function2 exit, Function2 explodeDuration, PageSpec max, PageSpec wrapWidth, float elevation, ShapeSpec actions, ColorSpec colors, int explodeParticles, boolean enabled, Function2 trailingContent, Function2 checked, int wrapPadding, int resourceId) {
        super(2);
        this.$block = block;
        this.$explodeGain = explodeGain;
        this.$background = background;
        this.border = border;
        this.leading = leading;
        this.tap = tap;
        this.exit = exit;
        this.explodeDuration = explodeDuration;
        this.max = max;
        this.$wrapWidth = wrapWidth;
        this.$elevation = elevation;
        this.$actions = actions;
        this.$colors = colors;
        this.explodeParticles = explodeParticles;
        this.$enabled = enabled;
        this.$trailingContent = trailingContent;
        this.$checked = checked;
        this.$wrapPadding = wrapPadding;
        this.resourceId = resourceId;
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match ContentStyles.render exactly, since many neighbours share
        // a type: two PageSpecs, two floats, four longs and four Function2 values.
        ContentStyles.render(this.$block, this.$explodeGain, this.$background, this.border, this.leading, this.tap, this.exit, this.explodeDuration, this.max, this.$wrapWidth, this.$elevation, this.$actions, this.$colors, this.explodeParticles, this.$enabled, this.$trailingContent, this.$checked, composer, Intrinsics.i1(this.$wrapPadding | 1), Intrinsics.i1(this.resourceId));
        return Unit.INSTANCE;
    }
}
