/*
 * Two-argument composable lambda that, unless the skip test passes, opens one layout node and
 * calls AppBarLayouts.appBarLayout twice inside it. The first call is sized by size.s on a
 * modifier built from chipColors. The second is sized by minSize.s minus size.s plus an offset
 * read from shape. Both take the same four colors from the AppBarColors in chipElevation and
 * packed ints derived from variant, and every call returns th.n_2.a.
 */
package app.compose.widgets;

import androidx.compose.ui.platform.l2_2;

import y.r1_2;
import y.t1_2;

public final class ChipContentLambda extends fi.h_2 implements ei.e_2 {
    public final r1_2 chipColors;
    public final AppBarColors chipElevation;
    public final fi.p_2 size;
    public final ei.e_2 leadingContent;
    public final ei.e_2 trailingContent;
    public final t1.a0_2 textStyle;
    public final t1.a0_2 supportingStyle;
    public final float borderWidth;
    public final boolean enabled;
    public final ei.e_2 icon;
    public final ei.e_2 selectedIcon;
    public final int variant;
    public final int flags;
    public final fi.p_2 minSize;
    public final androidx.compose.material3.z0_2 shape;
    public final ei.e_2 background;
    public final ei.e_2 foreground;
    public final t1.a0_2 titleStyle;
    public final t1.a0_2 subtitleStyle;
    public final float cornerSize;
    public final fi.q_2 interactionSource;
    public final boolean checked;

    /**
     * selectedIcon is declared as q0.d_2 but stored in an ei.e_2 field, so q0.d_2 must be
     * assignable to ei.e_2; flags2 is stored as flags.
     */
    public ChipContentLambda(r1_2 chipColors, AppBarColors chipElevation, fi.p_2 size, ei.e_2 leadingContent,
            ei.e_2 trailingContent, t1.a0_2 textStyle, t1.a0_2 supportingStyle, float borderWidth, boolean enabled,
            ei.e_2 icon, q0.d_2 selectedIcon, int variant, int flags2, fi.p_2 minSize,
            androidx.compose.material3.z0_2 shape, ei.e_2 background, ei.e_2 foreground, t1.a0_2 titleStyle,
            t1.a0_2 subtitleStyle, float cornerSize, fi.q_2 interactionSource, boolean checked) {
        super(2);
        this.chipColors = chipColors;
        this.chipElevation = chipElevation;
        this.size = size;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.supportingStyle = supportingStyle;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.variant = variant;
        this.flags = flags2;
        this.minSize = minSize;
        this.shape = shape;
        this.background = background;
        this.foreground = foreground;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.cornerSize = cornerSize;
        this.interactionSource = interactionSource;
        this.checked = checked;
    }

    @Override
    public final Object w(Object composer, Object p) {
        j0.i_2 composer3 = (j0.i_2) composer;
        j0.y_2 composer2;
        // When p masked with 0xb equals 2 and the composer's A() returns true, only W() runs and
        // nothing is emitted; any other bits under that mask force the full body.
        if ((((Number) p).intValue() & 0xb) == 2 && (composer2 = (j0.y_2) composer3).A()) {
            composer2.W();
        } else {
            ei.e_2 leadingContent = this.leadingContent;
            ei.e_2 trailingContent = this.trailingContent;
            t1.a0_2 textStyle = this.textStyle;
            t1.a0_2 supportingStyle = this.supportingStyle;
            float borderWidth = this.borderWidth;
            boolean enabled = this.enabled;
            ei.e_2 icon = this.icon;
            ei.e_2 selectedIcon = this.selectedIcon;
            ei.e_2 background = this.background;
            ei.e_2 foreground = this.foreground;
            t1.a0_2 titleStyle = this.titleStyle;
            t1.a0_2 subtitleStyle = this.subtitleStyle;
            float cornerSize = this.cornerSize;
            boolean checked = this.checked;
            j0.y_2 composerImpl = (j0.y_2) composer3;
            composerImpl.c0(-483455358);
            u0.i_2 companion = u0.i_2.s;
            m1.h0_2 measurePolicy = y.z_2.a(y.l_2.c, sj.a_2.O, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            o1.i_2.h.getClass();
            t0.a_2 constructor = o1.h_2.b;
            q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(companion);
            // If the composer's a field is not a j0.c_2, jf.b_2.B0() runs, and the throw null
            // after it raises NullPointerException should B0 return, so no node is built for
            // another composer type.
            if (!(composerImpl.a instanceof j0.c_2)) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            // With L set, the node constructor o1.h_2.b is handed to m; otherwise q0 runs and the
            // constructor is not passed anywhere.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            // Each U0 call pairs a value with its o1.h_2 setter: e for the measure policy, d for
            // density and f for layout direction; the view configuration pairs with g inside the
            // sb.s_2.j call below.
            jf.b_2.U0(composerImpl, measurePolicy, o1.h_2.e);
            jf.b_2.U0(composerImpl, density, o1.h_2.d);
            jf.b_2.U0(composerImpl, layoutDirection, o1.h_2.f);
            a0.p_2.w(0, skippableUpdate, sb.s_2.j(composerImpl, viewConfiguration, o1.h_2.g, composerImpl),
                    composerImpl, 2058660585);
            u0.l_2 composer5 = androidx.compose.ui.draw.a_2.c(t1_2.a(this.chipColors));
            AppBarColors colors = this.chipElevation;
            long jC = colors.navigationIconContentColor;
            long jD = colors.titleContentColor;
            long jE = colors.subtitleContentColor;
            long jF = colors.actionIconContentColor;
            y.e_2 verticalArrangement = y.l_2.e;
            y.f_2 horizontalArrangement = y.l_2.a;
            fi.p_2 size = this.size;
            float height = size.s;
            int variant = this.variant;
            // For variant 0x10000000 the first packed int is 0x10000000: variant << 6 overflows to
            // 0, variant >> 3 gives 0x2000000, which the 0x1c00000 mask drops, variant << 9 masks
            // to 0, and only variant & 0x70000000 survives. The second int moves flags into the
            // 0x70000 bits, so flags 2 gives 0x190db0 and flags 1 leaves just 0x180db0.
            int shiftedVariant = variant << 6;
            AppBarLayouts.appBarLayout(composer5, height, jC, jD, jE, jF, leadingContent, trailingContent, textStyle,
                    supportingStyle, borderWidth, verticalArrangement, horizontalArrangement, 0, enabled, icon,
                    selectedIcon, composerImpl,
                    shiftedVariant & 0x380000 | variant >> 3 & 0x1c00000 | variant << 9 & 0xe000000
                            | variant & 0x70000000,
                    this.flags << 15 & 0x70000 | 0x180db0);
            u0.l_2 composer6 = androidx.compose.ui.draw.a_2.c(companion);
            // With minSize.s 64 and size.s 48 the second row gets 16 plus the shape offset; a
            // minSize.s below size.s makes the value negative.
            float fB = this.minSize.s - size.s;
            androidx.compose.material3.z0_2 shape = this.shape;
            androidx.compose.material3.a1_2 shapeState;
            float offset;
            // A null shape or a null a field gives an offset of 0; a non-null shape must be a
            // b0_2, or the cast throws ClassCastException.
            if (shape != null && (shapeState = ((androidx.compose.material3.b0_2) shape).a) != null) {
                offset = shapeState.b();
            } else {
                offset = 0.0F;
            }
            // For variant 0 every shifted term is 0, so the first packed int here is just 6.
            AppBarLayouts.appBarLayout(composer6, fB + offset, colors.navigationIconContentColor,
                    colors.titleContentColor, colors.subtitleContentColor, colors.actionIconContentColor, background,
                    foreground, titleStyle, subtitleStyle, cornerSize, y.l_2.d, horizontalArrangement,
                    this.interactionSource.s, checked, AppBarSlots.navigationIcon, AppBarSlots.actions, composerImpl,
                    variant << 15 & 0x380000 | 6 | variant << 3 & 0x1c00000 | variant << 18 & 0xe000000
                            | shiftedVariant & 0x70000000,
                    1769904);
            // Both appBarLayout calls must stay before this call, the last composer call of the
            // body, to remain inside the node opened above.
            sb.s_2.r(composerImpl, false, true, false, false);
        }
        return th.n_2.a;
    }
}
