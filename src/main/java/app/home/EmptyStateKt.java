/*
 * Two composable functions that draw empty-state placeholders. EmptyStateContent builds a
 * bordered, clickable box that holds a column with a tinted icon and a line of text.
 * EmptyStateAction builds a row with a label and, when actionVisible is set, a clickable action
 * text. Each function first packs every parameter into a three-bit group of changed flags, with
 * the i2 mask marking which defaults to use. It skips its body when every group reads unchanged
 * and the composer allows skipping, and it finishes by registering a lambda so the runtime can run
 * it again.
 */
package app.home;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.refs.f1_2;

import app.ui.field.p2_2;

import j0.m2_2;
import j0.n1_2;

import m1.h0_2;

import app.ui.compose.f0_2;
import app.ui.compose.z2_2;

import y.k1_2;

import z0.m0_2;

public abstract class EmptyStateKt {

    /**
     * Sizes in layout units; innerPadding reuses padding (8) and also sets the corner size of the
     * border shape.
     */
    public static final float padding = 8;
    public static final float innerPadding = padding;
    public static final float iconSize = 24;
    public static final float spacing = 4;
    public static final float textPadding = 20;

    /**
     * Bit n of i2 set means parameter n was left at its default, and i carries three change bits
     * per parameter, starting with modifier at bits 0-2.
     */
    public static final void EmptyStateContent(
            u0.l_2 modifier,
            int leadingIconRes,
            int trailingIconRes,
            ei.a_2 onEmptyContentClicked,
            j0.i_2 composer,
            int i,
            int i2) {
        int i3;
        u0.l_2 modifier2;
        jf.b_2.V(onEmptyContentClicked, "onEmptyContentClicked");
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.d0(-1968026827);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            // When the caller's group is still 0, the composer compares against the stored value:
            // 4 means changed and 2 means unchanged.
            if ((i & 14) == 0) {
                i3 = i | (composerImpl.f(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.d(leadingIconRes) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.d(trailingIconRes) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.h(onEmptyContentClicked) ? 2048 : 1024;
        }
        // Mask 5851 reads the low two bits of each of the four groups plus bit 12; an
        // all-unchanged call gives 2 + 16 + 128 + 1024 = 1170, so only then may the body be
        // skipped.
        if ((i3 & 5851) == 1170 && composerImpl.A()) {
            composerImpl.W();
        } else {
            u0.i_2 modifierCompanion = u0.i_2.s;
            if ((i2 & 1) != 0) {
                // The default is applied after the skip check, so a skipped call keeps the
                // caller's modifier2.
                modifier2 = modifierCompanion;
            }
            long borderColor = d9.r_2.E(composerImpl).a.j;
            d0.i_2 shape = d0.j_2.a(innerPadding);
            jf.b_2.V(modifier2, "$this$border");
            // Wraps modifier2 with width 1, the theme's border color and the shape built from
            // innerPadding.
            u0.l_2 bordered = com.bumptech.glide.f_2.n(modifier2, 1, new m0_2(borderColor), shape);
            composerImpl.c0(1157296644);
            boolean changed = composerImpl.f(onEmptyContentClicked);
            Object remembered = composerImpl.D();
            // The second test covers the first composition, when the slot still holds the
            // composer's empty marker; otherwise the wrapper is rebuilt only when
            // onEmptyContentClicked changes.
            if (changed || remembered == q8.e_2.A) {
                remembered = new f0_2(onEmptyContentClicked, 21);
                composerImpl.o0(remembered);
            }
            composerImpl.s(false);
            // The remembered wrapper makes the bordered area clickable, and
            // EmptyStateSemantics.INSTANCE is then attached with the flag true.
            u0.l_2 content = f1_2.H0(fi.g_2.b0(bordered, false, (ei.a_2) remembered, 7), true, EmptyStateSemantics.INSTANCE);
            composerImpl.c0(733328855);
            h0_2 boxPolicy = y.s_2.c(sj.a_2.E, false, composerImpl);
            composerImpl.c0(-1323940314);
            m2_2 localDensity = g1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.l(localDensity);
            m2_2 localLayoutDirection = g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            m2_2 localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            o1.i_2.h.getClass();
            t0.a_2 constructor = o1.h_2.b;
            q0.d_2 skippable = androidx.compose.ui.layout.a_2.m(content);
            // Node creation needs the composer's applier to be a j0.c_2; otherwise B0 throws
            // before any node is emitted.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            // While inserting, a new layout node is built from constructor; otherwise the existing
            // node is reused and only the setters below update it.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            p2_2 setMeasurePolicy = o1.h_2.e;
            // Each U0 call pushes one value (measure policy, density, layout direction) into the
            // node through its matching setter.
            jf.b_2.U0(composerImpl, boxPolicy, setMeasurePolicy);
            p2_2 setDensity = o1.h_2.d;
            jf.b_2.U0(composerImpl, density, setDensity);
            p2_2 setLayoutDirection = o1.h_2.f;
            jf.b_2.U0(composerImpl, layoutDirection, setLayoutDirection);
            p2_2 setViewConfiguration = o1.h_2.g;
            skippable.v(sb.s_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            // Column modifier built from the companion with iconSize (24) applied through d0.
            u0.l_2 columnModifier = d9.r_2.d0(k1_2.i(modifierCompanion), iconSize);
            u0.d_2 horizontalAlignment = sj.a_2.P;
            y.f_2 topArrangement = y.l_2.a;
            z2_2 alignment = z2_2.v_3;
            float itemSpacing = spacing;
            // Children of the column are separated by spacing (4).
            y.h_2 arrangement = new y.h_2(itemSpacing, true, alignment);
            composerImpl.c0(-483455358);
            h0_2 columnPolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.l(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            q0.d_2 columnSkippable = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            // Opens the column node the same way as the box, reusing the same setters and
            // constructor.
            a0.p_2.w(0, columnSkippable, f.v_2.w(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            u0.l_2 iconModifier = k1_2.l(modifierCompanion, textPadding);
            c1.c_2 painter = com.bumptech.glide.f_2.f0(leadingIconRes, composerImpl);
            long tint = d9.r_2.E(composerImpl).a.d;
            // Tint filter; API 29 and newer take their own path
            ColorFilter filter;
            // Both branches use the same mode code 5; below API 29 the tint is first packed into
            // an ARGB int for PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = z0.m_2.a.a(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.r(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The icon is drawn with iconModifier (textPadding, 20) and the filter, so it takes
            // the same color a.d as the text below.
            f1_2.J(painter, null, iconModifier, null, null, 0.0F, new z0.t_2(filter), composerImpl, 440, 56);
            // trailingIconRes is read as a string resource and supplies the text shown under the
            // icon.
            String stringResource = l9.a_2.y0(trailingIconRes, composerImpl);
            t1.a0_2 textStyle = t1.a0_2.a(d9.r_2.L(composerImpl).d.c.b, d9.r_2.E(composerImpl).a.d, 0L, null, null, 0L, 0L, null, 4194302);
            w0_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65022);
            // Closes the column and then the box, undoing the group starts in reverse order; a
            // missing close would leave the composer's groups unbalanced.
            sb.s_2.r(composerImpl, false, true, false, false);
            sb.s_2.r(composerImpl, false, true, false, false);
        }
        // Lets the runtime call this composable again with the same arguments
        n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures modifier2 and the original i and i2, so a rerun resolves
            // defaults the same way.
            scope.d = new HomeHeaderLambda(modifier2, leadingIconRes, trailingIconRes, onEmptyContentClicked, i, i2);
        }
    }

    public static final void EmptyStateAction(
            u0.l_2 modifier,
            int leadingIconRes,
            int trailingIconRes,
            boolean actionVisible,
            ei.a_2 onActionClicked,
            j0.i_2 composer,
            int i,
            int i2) {
        int i3;
        u0.l_2 modifier2;
        jf.b_2.V(onActionClicked, "onActionClicked");
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.d0(-1061692151);
        // Same flag packing as EmptyStateContent, with a fifth group for onActionClicked at bits
        // 12-14.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            if ((i & 14) == 0) {
                i3 = i | (composerImpl.f(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.d(leadingIconRes) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.d(trailingIconRes) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.g(actionVisible) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.h(onActionClicked) ? 16384 : 8192;
        }
        int i5 = i3;
        // 46811 adds bits 13 and 15 to the earlier mask; all five groups unchanged sum to 9362.
        if ((46811 & i5) == 9362 && composerImpl.A()) {
            composerImpl.W();
        } else {
            u0.i_2 modifierCompanion = u0.i_2.s;
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            if ((i2 & 8) != 0) {
                // actionVisible falls back to true only when its default bit (8) is set in i2.
                actionVisible = true;
            }
            int i6 = i5 & 14;
            composerImpl.c0(693286680);
            // Row measure policy built from y.l_2.a and sj.a_2.L.
            h0_2 rowPolicy = y.g1_2.a(y.l_2.a, sj.a_2.L, composerImpl);
            composerImpl.c0(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.l(g1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.l(g1_2.p);
            o1.i_2.h.getClass();
            t0.a_2 constructor = o1.h_2.b;
            q0.d_2 skippable = androidx.compose.ui.layout.a_2.m(modifier2);
            int i7 = (i6 << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof j0.c_2)) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            jf.b_2.U0(composerImpl, rowPolicy, o1.h_2.e);
            jf.b_2.U0(composerImpl, density, o1.h_2.d);
            jf.b_2.U0(composerImpl, layoutDirection, o1.h_2.f);
            skippable.v(sb.s_2.j(composerImpl, viewConfiguration, o1.h_2.g, composerImpl), composerImpl, i7 >> 3 & 112);
            composerImpl.c0(2058660585);
            u0.l_2 labelModifier = sb.s_2.x();
            String stringResource = l9.a_2.y0(leadingIconRes, composerImpl);
            // The label uses color b.c, while the action text below uses a.d.
            t1.a0_2 textStyle = t1.a0_2.a(d9.r_2.L(composerImpl).d.c.b, d9.r_2.E(composerImpl).b.c, 0L, null, null, 0L, 0L, null, 4194302);
            w0_2.b(stringResource, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            // Keeps the optional action in its own group, so the slot table stays aligned whether
            // the text is shown or not.
            composerImpl.c0(262182654);
            if (actionVisible) {
                u0.l_2 actionModifier = sb.s_2.x();
                composerImpl.c0(1157296644);
                boolean changed = composerImpl.f(onActionClicked);
                Object remembered = composerImpl.D();
                if (changed || remembered == q8.e_2.A) {
                    // Wrapper is remembered and rebuilt only when onActionClicked changes or on
                    // first composition.
                    remembered = new f0_2(onActionClicked, 22);
                    composerImpl.o0(remembered);
                }
                composerImpl.s(false);
                u0.l_2 clickableModifier = fi.g_2.b0(actionModifier, false, (ei.a_2) remembered, 7);
                String stringResource2 = l9.a_2.y0(trailingIconRes, composerImpl);
                t1.a0_2 textStyle2 = t1.a0_2.a(d9.r_2.L(composerImpl).d.c.b, d9.r_2.E(composerImpl).a.d, 0L, null, null, 0L, 0L, null, 4194302);
                w0_2.b(stringResource2, clickableModifier, 0L, 0L, null, null, null, 0L, null, new e2.l_2(6), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65020);
            }
            // Ends the row's groups; the following s(false) closes the outer group opened before
            // the row policy.
            sb.s_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // Lets the runtime call this composable again with the same arguments
        n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new HomeHeaderToggleLambda(modifier2, leadingIconRes, trailingIconRes, actionVisible, onActionClicked, i, i2);
        }
    }
}
