/*
 * Builds a welcome header as nested layouts: an outer column holding an inner column (a title row,
 * a subtitle and an element wired to onSearchClicked), followed by a drawn divider. The state read
 * from headerViewBinding picks the texts: a returning-user title with the account's b string when
 * userAccount is set, otherwise a generic title and label. customOffset and topPaddingDp feed
 * three straight-line formulas built from the class constants. These give topOffset for the two
 * text layers, iconSize for the inner padding and textScale for an optional wrapper. Cached blocks
 * are rebuilt only when their keys change.
 */
package app.home;

import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.l2_2;

import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.UserAccount;

import app.ui.field.p2_2;

import j0.g2_2;
import j0.m2_2;
import j0.n1_2;

import sb.y1_2;

import app.compose.widgets.l0_2;

import y.k1_2;
import y.u0_2;
import y.x0_2;

/**
 * Holds only static constants and one static function; the constants set the anchor points of the
 * header's linear formulas.
 */
public abstract class HomeHeaderKt {

    public static final float CollapsedTopOffset = 86;
    public static final float ExpandedTopOffset = 220;
    /**
     * Evaluates to 220 - 86 = 134; it anchors the alpha and shadow lines and is the threshold
     * topPaddingDp must exceed for the wrapped modifier.
     */
    public static final float ExpandRange = ExpandedTopOffset - CollapsedTopOffset;
    /**
     * MinIconSize and MaxIconSize are the icon line's outputs at x = 2 and x = 34; only the upper
     * value is also enforced, through Math.min.
     */
    public static final float MinIconSize = 14;
    public static final float MaxIconSize = 32;
    public static final float IconTopOffset = 34;
    /**
     * Used only as the x coordinate at which the icon line yields MinIconSize.
     */
    public static final float MinTextScale = 2;
    /**
     * Multiplied by 0.7 to give the 70-unit span over which the alpha line rises from 0 to 1.
     */
    public static final float CollapseDistance = 100;

    /**
     * Besides the six real parameters, $changed supplies per-parameter 3-bit slots and $default
     * has bit n set when parameter n was omitted; only the modifier is actually replaced when
     * defaulted.
     */
    public static final void WelcomeHeader(
            u0.l_2 m,
            s0.r_2 headerViewBinding,
            ei.a_2 onLocationClicked,
            ei.a_2 onSearchClicked,
            float customOffset,
            int topPaddingDp,
            j0.i_2 composer,
            int $changed,
            int $default
    ) {
        // jf.b_2.V receives each reference parameter other than the modifier, together with its
        // own name; the two numeric parameters are not passed.
        jf.b_2.V(headerViewBinding, "headerViewBinding");
        jf.b_2.V(onLocationClicked, "onLocationClicked");
        jf.b_2.V(onSearchClicked, "onSearchClicked");
        j0.y_2 I = (j0.y_2) composer;
        I.d0(1139552117);
        u0.l_2 m$iv = m;
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $dirty (14, 112, 896, and so on, shifted by 3 each
        // time). A defaulted parameter gets 6 in its slot, and a slot the caller left at 0 gets 4
        // or 2 depending on what I.f, I.h, I.c or I.d returns. A nonzero caller slot is kept.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= I.f(m) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= I.f(headerViewBinding) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= I.h(onLocationClicked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= I.h(onSearchClicked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= I.c(customOffset) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= I.d(topPaddingDp) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the lowest and highest bit of every slot, and 74898 is 2 in all
        // six slots. The body is therefore skipped only when each slot holds 2 or 6, bit 0 is
        // clear and I.A() returns true; a 4 in any slot forces the full body.
        if ((374491 & $dirty) == 74898 && I.A()) {
            I.W();
        } else {
            u0.i_2 companion = u0.i_2.s;
            // The default substitution happens inside the full branch, so on the skip path m$iv
            // stays exactly as passed.
            if (($default & 1) != 0) {
                m$iv = companion;
            }
            g2_2 headerState = (g2_2) headerViewBinding;
            th.g_2 texts;
            // In both branches the title is the first constructor argument and the second line the
            // other, so texts.s and texts.t keep the same roles whichever branch runs.
            if (((HeaderState) headerState.getValue()).userAccount != null) {
                I.c0(-1689957082);
                String title = l9.a_2.y0(uc.w_2.home_welcome_back_title, I);
                UserAccount account = ((HeaderState) headerState.getValue()).userAccount;
                jf.b_2.R(account);
                texts = new th.g_2(title, account.b);
                I.s(false);
            } else {
                I.c0(-1689956918);
                String title = l9.a_2.y0(uc.w_2.home_welcome_title, I);
                String label = l9.a_2.y0(uc.w_2.home_welcome_label, I);
                texts = new th.g_2(title, label);
                I.s(false);
            }
            // line through (ExpandRange, 1) and (ExpandRange - CollapseDistance * 0.7, 0)
            float alphaSlope = (1.0F - 0.0F) / (ExpandRange - (float) (ExpandRange - CollapseDistance * 0.7));
            // With ExpandRange 134 and 0.7 * 100 = 70, the denominator is 134 - 64 = 70, giving
            // slope 1/70 and intercept 1 - 134/70 ≈ -0.914. The line is 0 at customOffset 64 and 1
            // at 134.
            float alphaIntercept = 1.0F - ExpandRange * alphaSlope;
            float topOffset = ((Number) new u0_2(alphaSlope, alphaIntercept).y(customOffset)).floatValue();
            // line through (IconTopOffset, MaxIconSize) and (MinTextScale, MinIconSize)
            float iconSlope = (MaxIconSize - MinIconSize) / (IconTopOffset - MinTextScale);
            // Slope (32 - 14) / (34 - 2) = 0.5625 and intercept 32 - 34 * 0.5625 = 12.875, so
            // customOffset 18 gives 23.0; Math.min caps the result at 32 for any offset above 34.
            float iconIntercept = MaxIconSize - IconTopOffset * iconSlope;
            float iconSize = Math.min(((Number) new u0_2(iconSlope, iconIntercept).y(Float.valueOf(customOffset))).floatValue(), MaxIconSize);
            // line through (ExpandRange, lowerBound) and (ExpandRange + 20, upperBound)
            float lowerBound = 0;
            float upperBound = 8;
            // Slope (0 - 8) / (134 - 154) = 0.4 and intercept -53.6, so topPaddingDp 144 gives
            // 4.0; Math.min holds it at 8 from 154 upward.
            float shadowSlope = (lowerBound - upperBound) / (ExpandRange - (20 + ExpandRange));
            float shadowIntercept = lowerBound - ExpandRange * shadowSlope;
            float paddingDp = topPaddingDp;
            float textScale = Math.min(((Number) new u0_2(shadowSlope, shadowIntercept).y(Float.valueOf(paddingDp))).floatValue(), upperBound);
            u0.l_2 m$iv$iv;
            // Applies only when customOffset is exactly 0.0F and topPaddingDp is strictly above
            // 134, so 134 itself does not qualify. The wrapper starts from companion, while m$iv
            // goes to the outer column instead.
            if (customOffset == 0.0F && ExpandRange < paddingDp) {
                m$iv$iv = com.bumptech.glide.c_2.W(companion, h0_2.C, new l0_2(1, textScale));
            } else {
                m$iv$iv = companion;
            }
            int modifierDirty = $dirty & 14;
            I.c0(-483455358);
            y.d_2 columnArrangement = y.l_2.c;
            u0.d_2 columnAlignment = sj.a_2.O;
            m1.h0_2 columnMeasurePolicy$iv$iv = y.z_2.a(columnArrangement, columnAlignment, I);
            I.c0(-1323940314);
            m2_2 localDensity = g1_2.e;
            g2.b_2 density = (g2.b_2) I.l(localDensity);
            m2_2 localLayoutDirection = g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) I.l(localLayoutDirection);
            m2_2 localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) I.l(localViewConfiguration);
            t0.a_2 aVar = o1.h_2.b;
            q0.d_2 q0dVar = androidx.compose.ui.layout.a_2.m(m$iv);
            // modifierDirty << 3 lands in bits 4-6, and << 9 then moves it to bits 13-15, which
            // the 7168 mask clears. columnChanged is therefore 6 for every input, and
            // columnChanged >> 3 & 112 hands 0 to q0dVar.v.
            int columnChanged = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // Computed once and reused for all three layouts; when I.a is not a j0.c_2, B0 is
            // called and the following throw null raises a NullPointerException if B0 returns
            // normally.
            boolean hasApplier = I.a instanceof j0.c_2;
            if (!hasApplier) {
                jf.b_2.B0();
                throw null;
            }
            I.f0();
            // I.L selects between giving aVar to I.m and calling I.q0; the inner column and the
            // row repeat this exact sequence before their own setters run.
            if (I.L) {
                I.m(aVar);
            } else {
                I.q0();
            }
            I.x = false;
            p2_2 setMeasurePolicy = o1.h_2.e;
            // The four values read via I.l are each paired with their o1.h_2 setter (e, d, f, g);
            // the inner column and the row pass the same pairs through one f.v_2.w call.
            jf.b_2.U0(I, columnMeasurePolicy$iv$iv, setMeasurePolicy);
            p2_2 setDensity = o1.h_2.d;
            jf.b_2.U0(I, density, setDensity);
            p2_2 setLayoutDirection = o1.h_2.f;
            jf.b_2.U0(I, layoutDirection, setLayoutDirection);
            p2_2 setViewConfiguration = o1.h_2.g;
            q0dVar.v(sb.s_2.j(I, viewConfiguration, setViewConfiguration, I), I, columnChanged >> 3 & 112);
            I.c0(2058660585);
            // 16 serves as three of the four padding values, as the upper bound passed to d9.r_2.r
            // and as the input to m7.h_2.W for the divider width.
            float padding = 16;
            // iconSize from the icon line is the fourth value given to g0, after three 16s; the
            // color read from d9.r_2.E(I).c.f_3 is the same one later used for the divider.
            u0.l_2 m10 = d9.r_2.g0(
                    com.bumptech.glide.e_2.l(m$iv$iv, d9.r_2.E(I).c.f_3),
                    padding,
                    padding,
                    padding,
                    iconSize
            );
            I.c0(-483455358);
            m1.h0_2 columnMeasurePolicy$iv = y.z_2.a(columnArrangement, columnAlignment, I);
            I.c0(-1323940314);
            g2.b_2 density2 = (g2.b_2) I.l(localDensity);
            g2.j_2 layoutDirection2 = (g2.j_2) I.l(localLayoutDirection);
            l2_2 viewConfiguration2 = (l2_2) I.l(localViewConfiguration);
            q0.d_2 q0dVar2 = androidx.compose.ui.layout.a_2.m(m10);
            if (!hasApplier) {
                jf.b_2.B0();
                throw null;
            }
            I.f0();
            if (I.L) {
                I.m(aVar);
            } else {
                I.q0();
            }
            I.x = false;
            q0dVar2.v(f.v_2.w(I, columnMeasurePolicy$iv, setMeasurePolicy, I, density2, setDensity, I, layoutDirection2, setLayoutDirection, I, viewConfiguration2, setViewConfiguration, I), I, 0);
            I.c0(2058660585);
            u0.l_2 m11 = k1_2.i(companion);
            I.c0(1157296644);
            // The x0_2 block built with first argument 12 is reused from the slot unless I.f
            // reports a change for topOffset or the slot holds the q8.e_2.A sentinel. In either of
            // those cases a new block is built and stored with I.o0.
            boolean vararg$iv = I.f(Float.valueOf(topOffset));
            Object function1 = I.D();
            y1_2 empty = q8.e_2.A;
            if (vararg$iv || function1 == empty) {
                function1 = new x0_2(12, topOffset);
                I.o0(function1);
            }
            I.s(false);
            u0.l_2 modifier = androidx.compose.ui.graphics.a_2.l(
                    m11,
                    (ei.c_2) function1
            );
            y.e_2 rowArrangement = y.l_2.f;
            u0.e_2 rowAlignment = sj.a_2.N;
            I.c0(693286680);
            m1.h0_2 rowMeasurePolicy = y.g1_2.a(
                    rowArrangement,
                    rowAlignment,
                    I
            );
            I.c0(-1323940314);
            g2.b_2 density3 = (g2.b_2) I.l(localDensity);
            g2.j_2 layoutDirection3 = (g2.j_2) I.l(localLayoutDirection);
            l2_2 viewConfiguration3 = (l2_2) I.l(localViewConfiguration);
            q0.d_2 q0dVar3 = androidx.compose.ui.layout.a_2.m(modifier);
            if (!hasApplier) {
                jf.b_2.B0();
                throw null;
            }
            I.f0();
            if (I.L) {
                I.m(aVar);
            } else {
                I.q0();
            }
            I.x = false;
            // a0.p_2.w receives 2058660585, the same key the two columns pass to I.c0 directly.
            a0.p_2.w(0, q0dVar3, f.v_2.w(I, rowMeasurePolicy, setMeasurePolicy, I, density3, setDensity, I, layoutDirection3, setLayoutDirection, I, viewConfiguration3, setViewConfiguration, I), I, 2058660585);
            // Title text: the third argument E(I).b.a is shared with the subtitle. The L(I)
            // argument is c.a here and b.a there, and the final mask is 65530 here versus 65528
            // for the subtitle, the one that also passes a modifier.
            w0_2.b(
                    (String) texts.s,
                    null,
                    d9.r_2.E(I).b.a,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    d9.r_2.L(I).c.a,
                    I,
                    0,
                    0,
                    65530
            );
            fi.g_2.M(k1_2.n(companion, 24), I, 6);
            Place place = ((HeaderState) headerState.getValue()).location;
            // A null location gives null in the second argument instead of place.s. ($dirty << 3)
            // & 7168 moves the onLocationClicked slot from bits 7-9 to bits 10-12, so a slot value
            // of 256 arrives as 2048.
            jf.b_2.g(
                    null,
                    place != null ? place.s : null,
                    null,
                    onLocationClicked,
                    I,
                    ($dirty << 3) & 7168,
                    5
            );
            sb.s_2.r(I, false, true, false, false);
            I.c0(1157296644);
            // Same caching as the row block, but the x0_2 built here takes 13 and serves only the
            // subtitle.
            boolean vararg$iv2 = I.f(Float.valueOf(topOffset));
            Object function12 = I.D();
            if (vararg$iv2 || function12 == empty) {
                function12 = new x0_2(13, topOffset);
                I.o0(function12);
            }
            I.s(false);
            u0.l_2 m12 = androidx.compose.ui.graphics.a_2.l(
                    companion,
                    (ei.c_2) function12
            );
            w0_2.b(
                    (String) texts.t,
                    m12,
                    d9.r_2.E(I).b.a,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    d9.r_2.L(I).b.a,
                    I,
                    0,
                    0,
                    65528
            );
            fi.g_2.M(k1_2.j(companion, 32), I, 6);
            u0.l_2 m13 = k1_2.i(companion);
            I.c0(-492369756);
            Object vararg$iv3 = I.D();
            // The stored object is reused when present; when the slot holds the sentinel, the
            // value from sb.s_2.n(I) is used and then passed to fi.g_2.a0 along with
            // onSearchClicked.
            Object it3 = vararg$iv3 == empty ? sb.s_2.n(I) : vararg$iv3;
            I.s(false);
            com.bumptech.glide.c_2.s(
                    fi.g_2.a0(
                            m13,
                            (x.m_2) it3,
                            null,
                            false,
                            null,
                            onSearchClicked,
                            28
                    ),
                    I,
                    0,
                    0
            );
            I.s(false);
            I.s(true);
            I.s(false);
            I.s(false);
            // customOffset 20 gives 20 * 0.5 - 1 = 9.0, passed to d9.r_2.r with 0 and 16; the
            // result is the value given to k1_2.j for the divider.
            float collapseProgress = d9.r_2.r((float) (customOffset * 0.5 - 1), lowerBound, padding);
            float lineWidth = m7.h_2.W(padding, I);
            long lineColor = d9.r_2.E(I).c.f_3;
            u0.l_2 m14 = k1_2.j(
                    k1_2.i(companion),
                    collapseProgress
            );
            Float lineWidthKey = lineWidth;
            z0.s_2 lineColorKey = new z0.s_2(lineColor);
            I.c0(511388516);
            // The non-short-circuit | calls I.f for both keys on every pass, whereas || would skip
            // the color check whenever the width changed; the draw block is rebuilt when either
            // reports a change or the slot holds the sentinel.
            boolean changed = I.f(lineWidthKey) | I.f(lineColorKey);
            Object drawBlock = I.D();
            if (changed || drawBlock == empty) {
                drawBlock = new HeaderDividerDrawLambda(lineWidth, lineColor);
                I.o0(drawBlock);
            }
            I.s(false);
            d9.r_2.a(
                    m14,
                    (ei.c_2) drawBlock,
                    I,
                    0
            );
            I.s(false);
            I.s(true);
            I.s(false);
            I.s(false);
        }
        // Runs after both the skip and full paths. w.d receives every argument, with m$iv possibly
        // replaced by the default and with the caller's original $changed rather than $dirty.
        n1_2 w = I.v();
        if (w != null) {
            w.d = new WelcomeHeaderRestartLambda(m$iv, headerViewBinding, onLocationClicked, onSearchClicked, customOffset, topPaddingDp, $changed, $default);
        }
    }
}
