/*
 * Renders one of two Compose bodies, picked by the variant set in the constructor, and is invoked
 * through w with a composer and a changed mask. Variant 0 builds a dialog modifier from the
 * caller's modifier and reads a color from the theme. It then hands the dismiss action, a content
 * lambda and two LabelLambda slots to l9.a_2.b. Variant 1 emits a box holding a column: a prompt,
 * a text field whose value is read from queryState, a status block chosen by testing searchState
 * against a chain of markers, and an optional logo footer decoded from a drawable resource.
 * Handlers and factories built from constructor arguments are kept in composer slots and rebuilt
 * only when their keys change.
 */
package app.compose.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ui.field.d5_2;
import app.ui.field.p2_2;
import app.ui.field.r5_2;

import j0.g2_2;
import j0.l2_2;
import j0.m2_2;
import j0.z1_2;

import rb.w1_2;

import sb.y1_2;

/**
 * Composable body of the location selector dialog. Variant 0 draws the dialog frame,
 * variant 1 draws the search field, the search results and the attribution footer.
 * The shared object fields hold the arguments of whichever variant was constructed.
 */
public final class LocationSelectorContent extends fi.h_2 implements ei.e_2 {
    /**
     * Fixed by the constructor: 0 for the first constructor and 1 for the second. Content branches
     * on it, and w relies on Content to do so.
     */
    public final int variant;
    public final u0.l_2 modifier;
    public final ei.a_2 onDismiss;
    /**
     * Mask captured from the caller. Variant 0 forwards it into the content lambda and both
     * LabelLambdas and derives the last flag argument of l9.a_2.b from it. Variant 1 passes it to
     * the trailing icon lambda and to the label lambda of the of.s_2.a status.
     */
    public final int changedFlags;
    /**
     * The four Object fields are shared by both variants with different types. Variant 0 stores an
     * ei.a_2 action and three strings in queryState, onQueryChange, searchState and focusManager.
     * Variant 1 stores an s0.r_2, an ei.c_2, an of.x_2 and an x0.e_2. Content casts them back
     * according to variant, so the field names fit only variant 1.
     */
    public final Object queryState;
    public final String text;
    public final Object onQueryChange;
    public final Object searchState;
    public final Object focusManager;

    /**
     * Builds variant 0. Content passes label to the content lambda, title to the first LabelLambda
     * and message to the second.
     */
    public LocationSelectorContent(u0.l_2 modifier, ei.a_2 onDismiss, int changedFlags, ei.a_2 action, String text,
            String label, String title, String message) {
        // The 2 matches the two arguments that w receives.
        super(2);
        variant = 0;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        queryState = action;
        this.text = text;
        onQueryChange = label;
        searchState = title;
        focusManager = message;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws. Content uses it
     * to choose a height of 1 or 0 for the line above the result list.
     */
    public static final boolean readBoolean(l2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Copies the fields to locals, then switches on variant. Neither path returns a value; the
     * only output is what each path emits through the composer.
     */
    public final void Content(j0.i_2 composer, int changed) {
        Integer zero = 0;
        int currentVariant = variant;
        Object focusArg = focusManager;
        Object statusArg = searchState;
        Object handlerArg = onQueryChange;
        Object stateArg = this.queryState;
        u0.l_2 baseModifier = modifier;
        switch (currentVariant) {
            case 0:
                {
                    // When the mask ANDed with 0xb equals exactly 2 and composerImpl.A() holds,
                    // W() is called and nothing else is emitted. A mask of 0x6 gives 2 and can
                    // skip; 0x3 gives 3 and never skips.
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    u0.l_2 dialogModifier = y.k1_2.o(androidx.compose.ui.draw.a_2.b(baseModifier, d0.j_2.a(28)), sj.a_2.M, 2);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(660457);
                    cf.n_2 theme = (cf.n_2) composerImpl.l(cf.e_2.a);
                    composerImpl.s(false);
                    long containerColor = theme.c.d;
                    ei.a_2 dismiss = this.onDismiss;
                    int flags;
                    // flags is assigned inside the argument list, and Java's left-to-right
                    // evaluation sets it before the second LabelLambda and the final flag
                    // expression read it. By Java precedence the last flag is ((flags >> 15) &
                    // 0xe) | 0x6c30. For changedFlags 0x10000 the shift gives 2, the mask keeps 2,
                    // and the result is 0x6c32. Only bits 16 to 18 of the mask reach the low bits.
                    l9.a_2.b(dismiss, z6.a_2.j(composer, 1128033016, new q0.b_2(dismiss, changedFlags, (ei.a_2) stateArg, text, (String) handlerArg, 4)), dialogModifier,
                            z6.a_2.j(composer, 1071167670, new LabelLambda((String) statusArg, flags = changedFlags, 0)),
                            z6.a_2.j(composer, -1104748651, new LabelLambda((String) focusArg, flags, 1)), null, containerColor, 0L, null, composer,
                            flags >> 15 & 0xe | 0x6c30, 416);
                    return;
                }
            default:
                {
                    // Same skip test as variant 0.
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The outer box uses u0.i_2.s with 0.9F rather than the caller's modifier; the
                    // caller's modifier goes to the inner column instead.
                    u0.l_2 companion = u0.i_2.s;
                    u0.l_2 boxModifier = y.k1_2.f(companion, 0.9F);
                    int flags = changedFlags;
                    // These casts match because the second constructor is the only place that sets
                    // variant to 1, and it stores exactly these types.
                    s0.r_2 query = (s0.r_2) stateArg;
                    ei.c_2 onChange = (ei.c_2) handlerArg;
                    of.x_2 state = (of.x_2) statusArg;
                    x0.e_2 focus = (x0.e_2) focusArg;
                    ei.a_2 dismiss = this.onDismiss;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(733328855);
                    u0.f_2 boxAlignment = sj.a_2.E;
                    m1.h0_2 boxPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    // Density, layout direction and view configuration are read with l and later
                    // passed to U0 with their o1.h_2 keys. The column and the loading box read
                    // them again rather than reusing these values.
                    m2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.l(localDensity);
                    m2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
                    m2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composerImpl.l(localViewConfiguration);
                    o1.i_2.h.getClass();
                    t0.a_2 nodeFactory = o1.h_2.b;
                    q0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // Computed once and reused by the column and the loading box. When
                    // composerImpl.a is not a j0.c_2, B0 is called, and throw null raises a
                    // NullPointerException if B0 returns.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    // Node emission sequence, repeated step for step for the column and the
                    // loading box: f0; then m with the node factory when L is set, or q0
                    // otherwise; x cleared; the four U0 calls; r; and finally the content lambda
                    // from androidx.compose.ui.layout.a_2.m.
                    composerImpl.f0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    p2_2 setMeasurePolicy = o1.h_2.e;
                    jf.b_2.U0(composerImpl, boxPolicy, setMeasurePolicy);
                    p2_2 setDensity = o1.h_2.d;
                    jf.b_2.U0(composerImpl, density, setDensity);
                    p2_2 setLayoutDirection = o1.h_2.f;
                    jf.b_2.U0(composerImpl, layoutDirection, setLayoutDirection);
                    p2_2 setViewConfiguration = o1.h_2.g;
                    jf.b_2.U0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    // The content lambda gets a z1_2 over the same composer and the boxed zero as
                    // its mask.
                    boxContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    u0.l_2 columnModifier = y.k1_2.h(baseModifier);
                    u0.d_2 columnAlignment = sj.a_2.P;
                    composerImpl.c0(-483455358);
                    m1.h0_2 columnPolicy = y.z_2.a(y.l_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    g2.b_2 columnDensity = (g2.b_2) composerImpl.l(localDensity);
                    g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
                    androidx.compose.ui.platform.l2_2 columnViewConfiguration = (androidx.compose.ui.platform.l2_2) composerImpl.l(localViewConfiguration);
                    q0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!hasApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    jf.b_2.U0(composerImpl, columnPolicy, setMeasurePolicy);
                    jf.b_2.U0(composerImpl, columnDensity, setDensity);
                    jf.b_2.U0(composerImpl, columnLayoutDirection, setLayoutDirection);
                    jf.b_2.U0(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // 24 serves as the prompt's last padding value and as both the size and the
                    // padding of the loading indicator.
                    float largeSpacing = 24;
                    u0.l_2 promptModifier = d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                    String prompt = l9.a_2.y0(uc.w_2.location_selector_set_location_prompt, composerImpl);
                    t1.a0_2 promptStyle = d9.r_2.L(composerImpl).c.b;
                    r5_2.b(prompt, promptModifier, d9.r_2.E(composerImpl).b.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            promptStyle, composerImpl, 48, 0, 65528);
                    // The inputs array is empty, so qi.x_2.E0 gets no keys of its own; the factory
                    // below carries the dependency on text.
                    Object[] inputs = new Object[0];
                    composerImpl.c0(1157296644);
                    String initialText = text;
                    // The factory is rebuilt and stored with o0 only when f reports that text
                    // changed or the slot still holds the marker q8.e_2.A. Otherwise the factory
                    // stored on an earlier pass is reused.
                    boolean textChanged = composerImpl.f(initialText);
                    Object valueFactory = composerImpl.D();
                    y1_2 empty = q8.e_2.A;
                    if (textChanged || valueFactory == empty) {
                        valueFactory = new w1_2(initialText, 18);
                        composerImpl.o0(valueFactory);
                    }
                    composerImpl.s(false);
                    s0.r_2 fieldValue = (s0.r_2) qi.x_2.E0(inputs, null, null, (ei.a_2) valueFactory, composerImpl, 6);
                    // 16 is passed to d9.r_2.f0 for the field. It is also the second padding value
                    // of the line above the list and the last padding value of the logo.
                    float smallSpacing = 16;
                    u0.l_2 fieldModifier = y.k1_2.i(d9.r_2.f0(companion, smallSpacing, 0.0F, 2));
                    g0.g0_2 fieldColors = fi.g_2.v0(d9.r_2.E(composerImpl), composerImpl);
                    t1.a0_2 fieldStyle = d9.r_2.L(composerImpl).d.b.a;
                    // The field displays the value read from query. Both query and fieldValue are
                    // handed to the change handler and to the trailing icon.
                    z1.i0_2 value = (z1.i0_2) ((g2_2) query).getValue();
                    e0.w0_2 keyboardOptions = new e0.w0_2(0, 0, 7, 7);
                    e0.v0_2 keyboardActions = new e0.v0_2(new af.f_2(focus, 1), 62);
                    composerImpl.c0(1618982084);
                    // Using | rather than || makes all three f calls run on every pass, so the
                    // number of f calls does not depend on which key changed. A true from any key
                    // rebuilds the handler.
                    boolean inputsChanged = composerImpl.f(query) | composerImpl.f(fieldValue) | composerImpl.f(onChange);
                    Object onValueChange = composerImpl.D();
                    if (inputsChanged || onValueChange == empty) {
                        onValueChange = new e0.f_2(onChange, query, fieldValue, 2);
                        composerImpl.o0(onValueChange);
                    }
                    composerImpl.s(false);
                    u.v_2 trailingIcon;
                    // trailingIcon is assigned inside the argument list and carries query,
                    // fieldValue, onChange and the mask into the icon lambda.
                    d5_2.b(value, (ei.c_2) onValueChange, fieldModifier, false, false, fieldStyle, of.i_2.a, null, null,
                            z6.a_2.j(composerImpl, 428719033, trailingIcon = new u.v_2(query, fieldValue, onChange, flags, 18)), false, null, keyboardOptions, keyboardActions, false,
                            0, 0, null, null, fieldColors, composerImpl, 806879616, 384, 511384);
                    // The status chain tests state against markers in a fixed order with jf.b_2.G,
                    // and the first match decides the block drawn under the field. Each block
                    // starts with its own c0 key and ends with s(false). Every path assigns
                    // sj.a_2.I to overlayAlignment, which the logo call needs as a definitely
                    // assigned value.
                    boolean matchesFirst = jf.b_2.G(state, of.u_2.a);
                    u0.f_2 centerAlignment = sj.a_2.I;
                    u0.f_2 overlayAlignment;
                    if (matchesFirst) {
                        composerImpl.c0(2062719937);
                        // Most status blocks use this same y.k1_2.g modifier with 40 as the fourth
                        // padding value. The of.t_2.b, of.t_2.f and empty-results blocks
                        // additionally wrap it in e0.f1_2.o0.
                        m7.h_2.w(y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7)), composerImpl, 6, 0);
                        composerImpl.s(false);
                        overlayAlignment = centerAlignment;
                    } else if (jf.b_2.G(state, of.v_2.a)) {
                        composerImpl.c0(2062720214);
                        u0.l_2 statusModifier = y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7));
                        // The click handler is remembered with onChange as its only key. o1.z0_2
                        // gets 3 here, 4 for of.t_2.c, 5 for of.t_2.e and 2 for of.s_2.a, so each
                        // status wraps the same handler with its own first argument.
                        composerImpl.c0(1157296644);
                        boolean handlerChanged = composerImpl.f(onChange);
                        Object onClick = composerImpl.D();
                        if (handlerChanged || onClick == empty) {
                            onClick = new o1.z0_2(3, onChange);
                            composerImpl.o0(onClick);
                        }
                        composerImpl.s(false);
                        m7.h_2.v(statusModifier, false, null, (ei.a_2) onClick, composerImpl, 6, 6);
                        composerImpl.s(false);
                        overlayAlignment = centerAlignment;
                    } else if (jf.b_2.G(state, of.t_2.d)) {
                        composerImpl.c0(2062720605);
                        // Unlike of.v_2 and of.t_2.c, this block passes true as the second
                        // argument and no click handler.
                        m7.h_2.v(y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7)), true, null, null, composerImpl, 54, 12);
                        composerImpl.s(false);
                        overlayAlignment = centerAlignment;
                    } else if (jf.b_2.G(state, of.t_2.c)) {
                        composerImpl.c0(2062720945);
                        u0.l_2 statusModifier = y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7));
                        composerImpl.c0(1157296644);
                        boolean handlerChanged = composerImpl.f(onChange);
                        Object onClick = composerImpl.D();
                        if (handlerChanged || onClick == empty) {
                            onClick = new o1.z0_2(4, onChange);
                            composerImpl.o0(onClick);
                        }
                        composerImpl.s(false);
                        m7.h_2.v(statusModifier, false, null, (ei.a_2) onClick, composerImpl, 6, 6);
                        composerImpl.s(false);
                        overlayAlignment = centerAlignment;
                    } else if (!jf.b_2.G(state, of.t_2.e)) {
                        if (jf.b_2.G(state, of.t_2.b)) {
                            composerImpl.c0(2062721722);
                            // Nested box built with the outer box's alignment and emitted with the
                            // same node sequence.
                            u0.l_2 statusModifier = e0.f1_2.o0(y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7)));
                            composerImpl.c0(733328855);
                            m1.h0_2 loadingPolicy = y.s_2.c(boxAlignment, false, composerImpl);
                            composerImpl.c0(-1323940314);
                            g2.b_2 loadingDensity = (g2.b_2) composerImpl.l(localDensity);
                            g2.j_2 loadingLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
                            androidx.compose.ui.platform.l2_2 loadingViewConfiguration = (androidx.compose.ui.platform.l2_2) composerImpl.l(localViewConfiguration);
                            q0.d_2 loadingContent = androidx.compose.ui.layout.a_2.m(statusModifier);
                            if (!hasApplier) {
                                jf.b_2.B0();
                                throw null;
                            }
                            composerImpl.f0();
                            if (composerImpl.L) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            composerImpl.x = false;
                            jf.b_2.U0(composerImpl, loadingPolicy, setMeasurePolicy);
                            jf.b_2.U0(composerImpl, loadingDensity, setDensity);
                            jf.b_2.U0(composerImpl, loadingLayoutDirection, setLayoutDirection);
                            jf.b_2.U0(composerImpl, loadingViewConfiguration, setViewConfiguration);
                            composerImpl.r();
                            loadingContent.v(new z1_2(composerImpl), composerImpl, zero);
                            composerImpl.c0(2058660585);
                            u0.l_2 indicatorModifier = y.k1_2.l(companion, largeSpacing);
                            jf.b_2.V(indicatorModifier, "<this>");
                            // The indicator gets 24 through y.k1_2.l, is aligned with y.m_2 at
                            // sj.a_2.I, and gets 24 as its second padding value. overlayAlignment
                            // is assigned inside this argument.
                            h1.c_2.J(d9.r_2.f0(indicatorModifier.z(new y.m_2(overlayAlignment = centerAlignment)), 0.0F, largeSpacing, 1), composerImpl, 0, 0);
                            // Innermost first, these five closing calls pair with c0(2058660585),
                            // the node, c0(-1323940314), c0(733328855) and c0(2062721722).
                            composerImpl.s(false);
                            composerImpl.s(true);
                            composerImpl.s(false);
                            composerImpl.s(false);
                            composerImpl.s(false);
                        } else {
                            overlayAlignment = centerAlignment;
                            if (jf.b_2.G(state, of.t_2.f)) {
                                composerImpl.c0(2062722341);
                                m7.h_2.z(e0.f1_2.o0(y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7))), composerImpl, 0, 0);
                                composerImpl.s(false);
                            } else if (state instanceof of.w_2) {
                                composerImpl.c0(2062722627);
                                if (((of.w_2) state).a.isEmpty()) {
                                    composerImpl.c0(2062722693);
                                    m7.h_2.z(e0.f1_2.o0(y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7))), composerImpl, 0, 0);
                                    composerImpl.s(false);
                                } else {
                                    composerImpl.c0(2062723015);
                                    z.o0_2 listState = l9.a_2.t0(composerImpl);
                                    composerImpl.c0(-492369756);
                                    // There is no key here: the derived value is created only
                                    // while the slot holds the marker, which is the first pass,
                                    // and is reused afterwards.
                                    Object scrolledState = composerImpl.D();
                                    if (scrolledState == empty) {
                                        scrolledState = jf.b_2.l0(new z.w_2(listState, 1));
                                        composerImpl.o0(scrolledState);
                                    }
                                    composerImpl.s(false);
                                    l2_2 scrolled = (l2_2) scrolledState;
                                    // The line above the list is full width, has 16 as its second
                                    // padding value, and gets height 1 once readBoolean(scrolled)
                                    // is true, 0 otherwise.
                                    u0.l_2 dividerModifier = y.k1_2.j(d9.r_2.h0(y.k1_2.i(companion), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                            readBoolean(scrolled) ? (float) 1 : 0);
                                    // The same 8 goes to BottomShadowModifier and to the list's
                                    // second padding value, so changing it here keeps both equal.
                                    float shadowSize = 8;
                                    jf.b_2.V(dividerModifier, "$this$bottomShadow");
                                    BottomShadowModifier shadow = new BottomShadowModifier(1, shadowSize);
                                    y.s_2.a(com.bumptech.glide.c_2.W(dividerModifier, androidx.compose.ui.platform.h0_2.C, shadow), composerImpl,
                                            0);
                                    // The item lambda t.a_2 receives state, focus, onChange and
                                    // dismiss.
                                    com.bumptech.glide.c_2.m(d9.r_2.h0(companion, 0.0F, shadowSize, 0.0F, 0.0F, 13), listState, null, false,
                                            null, null, null, false, new t.a_2(state, focus, onChange, dismiss, 8), composerImpl, 6, 252);
                                    composerImpl.s(false);
                                }
                                composerImpl.s(false);
                            } else if (jf.b_2.G(state, of.s_2.a)) {
                                composerImpl.c0(2062725757);
                                u0.l_2 statusModifier = y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7));
                                q0.d_2 label = z6.a_2.j(composerImpl, -1802659418, new t.m0_2(flags, 10, onChange));
                                composerImpl.c0(1157296644);
                                boolean handlerChanged = composerImpl.f(onChange);
                                Object onClick = composerImpl.D();
                                if (handlerChanged || onClick == empty) {
                                    onClick = new o1.z0_2(2, onChange);
                                    composerImpl.o0(onClick);
                                }
                                composerImpl.s(false);
                                m7.h_2.v(statusModifier, false, label, (ei.a_2) onClick, composerImpl, 390, 2);
                                onChange.y(de.e_2.s);
                                composerImpl.s(false);
                            } else if (jf.b_2.G(state, of.t_2.a)) {
                                composerImpl.c0(2062726799);
                                // This block emits nothing itself; it passes the Context read from
                                // o0_2.b to aj.k_2.h0.
                                aj.k_2.h0((Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b));
                                composerImpl.s(false);
                            } else {
                                // Any other state only calls c0 and s(false), so nothing is drawn
                                // under the field.
                                composerImpl.c0(2062726840);
                                composerImpl.s(false);
                            }
                        }
                    } else {
                        composerImpl.c0(2062721337);
                        u0.l_2 statusModifier = y.k1_2.g(d9.r_2.h0(companion, 0.0F, 0.0F, 0.0F, 40, 7));
                        composerImpl.c0(1157296644);
                        boolean handlerChanged = composerImpl.f(onChange);
                        Object onClick = composerImpl.D();
                        if (handlerChanged || onClick == empty) {
                            onClick = new o1.z0_2(5, onChange);
                            composerImpl.o0(onClick);
                        }
                        composerImpl.s(false);
                        m7.h_2.u(statusModifier, false, (ei.a_2) onClick, composerImpl, 6, 2);
                        composerImpl.s(false);
                        overlayAlignment = centerAlignment;
                    }
                    sb.s_2.r(composerImpl, false, true, false, false);
                    // The logo is decoded from the drawable resource on every pass. If the lookup
                    // returns null, logo stays null and neither the gradient nor the logo is
                    // drawn.
                    Context context = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
                    int img_places_powered_by_google = uc.p_2.img_places_powered_by_google;
                    jf.b_2.V(context, "<this>");
                    Object lock = y2.h_2.a;
                    Drawable drawable = z2.b_2.b(context, img_places_powered_by_google);
                    z0.d_2 logo;
                    if (drawable != null) {
                        // The target size is the drawable's intrinsic size, which
                        // Bitmap.createBitmap and createScaledBitmap require to be positive.
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        Bitmap bitmap;
                        if (drawable instanceof BitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            // A BitmapDrawable with no bitmap is rejected with
                            // IllegalArgumentException rather than being drawn through a Canvas.
                            if (bitmapDrawable.getBitmap() == null) {
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            // When the intrinsic size matches, the drawable's own bitmap is used
                            // as is. Otherwise a filtered scaled copy is made: a 300x90 bitmap in
                            // a drawable reporting 150x45 becomes a new 150x45 bitmap.
                            if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                                    && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                                bitmap = bitmapDrawable.getBitmap();
                            } else {
                                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth,
                                        intrinsicHeight, true);
                            }
                        } else {
                            // Other drawables are drawn at 0,0 into a new ARGB_8888 bitmap of
                            // their intrinsic size. The old bounds are saved first and restored
                            // after drawing, so the drawable keeps the bounds it had.
                            Rect bounds = drawable.getBounds();
                            int left = bounds.left;
                            int top = bounds.top;
                            int right = bounds.right;
                            int bottom = bounds.bottom;
                            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                            drawable.draw(new Canvas(bitmap));
                            drawable.setBounds(left, top, right, bottom);
                        }
                        if (bitmap != null) {
                            logo = new z0.d_2(bitmap);
                        } else {
                            logo = null;
                        }
                    } else {
                        logo = null;
                    }
                    composerImpl.c0(-933813918);
                    if (logo != null) {
                        // The gradient, aligned at sj.a_2.J, is drawn before the logo in the same
                        // parent.
                        u0.l_2 gradientModifier = y.k1_2.i(y.k1_2.j(companion, 40));
                        u0.f_2 bottomCenter = sj.a_2.J;
                        jf.b_2.V(gradientModifier, "<this>");
                        u0.l_2 gradientAligned = gradientModifier.z(new y.m_2(bottomCenter));
                        e0.f1_2.J(com.bumptech.glide.f_2.f0(uc.p_2.gradient_location_dialog_bottom, composerImpl), null, gradientAligned,
                                null, q8.e_2.H, 0.0F, null, composerImpl, 24632, 104);
                        y.m_2 bottomAlign = new y.m_2(bottomCenter);
                        companion.z(bottomAlign);
                        u0.l_2 logoModifier = d9.r_2.h0(bottomAlign, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                        String poweredBy = l9.a_2.y0(uc.w_2.powered_by_google, composerImpl);
                        composerImpl.c0(-1396260732);
                        com.google.crypto.tink.shaded.protobuf.i_2 contentScale = q8.e_2.E;
                        b1.f_2.a.getClass();
                        composerImpl.c0(1157296644);
                        // The painter is rebuilt only when f reports a different logo or the slot
                        // holds the marker. Its size packs logo.c() and logo.b() with z6.a_2.b,
                        // and its offset is g2.g_2.b.
                        boolean logoChanged = composerImpl.f(logo);
                        Object painter = composerImpl.D();
                        if (logoChanged || painter == empty) {
                            long offset = g2.g_2.b;
                            long size = z6.a_2.b(logo.c(), logo.b());
                            c1.a_2 bitmapPainter = new c1.a_2(logo, offset, size);
                            painter = bitmapPainter;
                            bitmapPainter.z = sj.a_2.v;
                            composerImpl.o0(painter);
                        }
                        composerImpl.s(false);
                        // Takes the overlayAlignment set by the status chain, the poweredBy string
                        // from resources and the contentScale from q8.e_2.E.
                        e0.f1_2.J((c1.a_2) painter, poweredBy, logoModifier, overlayAlignment, contentScale, 1.0F, null, composerImpl, 8, 0);
                        composerImpl.s(false);
                    }
                    sb.s_2.r(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object w(Object o, Object o2) {
        // Both switch arms are the same: o is cast to the composer, o2 is unboxed as the mask, and
        // th.n_2.a is returned; Content does the branching on variant. A null o2 throws when it is
        // unboxed.
        th.n_2 unit = th.n_2.a;
        switch (variant) {
            case 0:
                Content((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            default:
                Content((j0.i_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1. Each argument goes to the field its name describes, matching the casts in
     * Content.
     */
    public LocationSelectorContent(u0.l_2 modifier, String text, int changedFlags, s0.r_2 queryState, ei.c_2 onQueryChange,
            of.x_2 searchState, x0.e_2 focusManager, ei.a_2 onDismiss) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
    }
}
