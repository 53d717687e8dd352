/*
 * v switches on the id fixed at construction. Ids 0 and 4–7 go to renderBottomSheet, 2 and 3 to
 * renderTextButton, 8–10 to isSpecialMessage and 11–16 to isSpecialRowPosition; v handles 1 and 17
 * itself. Each helper switches on the same id again, so its default branch serves the last id
 * routed to it: 7, 3, 10 and 16. Drawing branches return th.n_2.a and predicate branches return a
 * Boolean. Callers must pass argument types that match the id, because v casts without checking
 * and a value of the wrong type throws ClassCastException.
 */
package app.ui.components;

import androidx.compose.ui.platform.l2_2;

import app.perks.pricelist.BaseListItem;
import app.perks.pricelist.DrugMessageAdapterItem;
import app.perks.pricelist.DrugRecalledAdapterItem;
import app.perks.pricelist.OtcDrugAdapterItem;

import app.resources.StringResources;

import app.search3.DrugSearchResultRow;
import app.search3.HealthConditionSearchResultRow;
import app.search3.RecentSearchRow;
import app.search3.RowItem;
import app.search3.SearchDrugItem;
import app.search3.SearchHeaderItem;

import app.theme.AppColors;
import app.theme.ColorSchemeHolder;

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;

import app.refs.f1_2;

import app.ui.field.p2_2;
import app.ui.field.r5_2;

import j0.m2_2;
import j0.y_2;

import java.util.List;

import m7.h_2;

import onboarding.OnboardingStep;

import y.k1_2;

import app.coupon.ui.b2_2;

/**
 * Three-argument lambdas selected by id: bottom sheet and text button previews,
 * list position predicates and an onboarding page.
 */
public final class PreviewLambda extends fi.h_2 implements ei.f_2 {

    public PreviewLambda(int id) {
        super(3);
        this.id = id;
    }

    public static final PreviewLambda INSTANCE_0        = new PreviewLambda(0);
    public static final PreviewLambda INSTANCE_1        = new PreviewLambda(1);
    public static final PreviewLambda INSTANCE_2        = new PreviewLambda(2);
    public static final PreviewLambda INSTANCE_3        = new PreviewLambda(3);
    public static final PreviewLambda INSTANCE_4        = new PreviewLambda(4);
    public static final PreviewLambda INSTANCE_5        = new PreviewLambda(5);
    public static final PreviewLambda INSTANCE_6        = new PreviewLambda(6);
    public static final PreviewLambda INSTANCE_7        = new PreviewLambda(7);
    public static final PreviewLambda INSTANCE_8        = new PreviewLambda(8);
    public static final PreviewLambda INSTANCE_9        = new PreviewLambda(9);
    public static final PreviewLambda INSTANCE_10        = new PreviewLambda(10);
    public static final PreviewLambda INSTANCE_11        = new PreviewLambda(11);
    public static final PreviewLambda INSTANCE_12        = new PreviewLambda(12);
    public static final PreviewLambda INSTANCE_13        = new PreviewLambda(13);
    public static final PreviewLambda INSTANCE_14        = new PreviewLambda(14);
    public static final PreviewLambda INSTANCE_15        = new PreviewLambda(15);
    public static final PreviewLambda INSTANCE_16        = new PreviewLambda(16);
    public static final PreviewLambda INSTANCE_17        = new PreviewLambda(17);

    /**
     * This is the only state and is final after construction: INSTANCE_n holds id n, so each
     * instance always takes the same branches. An id outside 0–16 lands in v's default onboarding
     * branch.
     */
    public final int id;

    /**
     * Used by ids 8–10. position is compared with an Integer taken from specialMessagePositions,
     * through uh.p_2.g0 for ids 8 and 9 or uh.p_2.l0 for any other id.
     */
    public final Boolean isSpecialMessage(BaseListItem baseListItem, int position, List<Integer> specialMessagePositions) {
        boolean retVal = false;

        Integer lastestHeaderPosition = 0;

        switch(id) {
            case 8:
                jf.b_2.V(baseListItem, "<anonymous parameter 0>");
                jf.b_2.V(specialMessagePositions, "specialMessagePositions");

                // A null result from g0 makes the row not special. Otherwise only that exact
                // position matches, and the item itself is not inspected.
                lastestHeaderPosition = (Integer) uh.p_2.g0( specialMessagePositions );
                if (lastestHeaderPosition != null && position == lastestHeaderPosition.intValue()) {
                    retVal = true;
                }
                break;

            case 9:
                jf.b_2.V(baseListItem, "item");
                jf.b_2.V(specialMessagePositions, "specialMessagePositions");
                // Only DrugRecalledAdapterItem, OtcDrugAdapterItem and DrugMessageAdapterItem can
                // qualify, and they do so everywhere except at the position g0 returns. For
                // example, if g0 gives 4, an OtcDrugAdapterItem at 3 yields true and at 4 yields
                // false. Any other item type yields false.
                if (baseListItem instanceof DrugRecalledAdapterItem || baseListItem instanceof OtcDrugAdapterItem || baseListItem instanceof DrugMessageAdapterItem) {
                    retVal = true;
                    lastestHeaderPosition = (Integer) uh.p_2.g0( specialMessagePositions );
                    if (lastestHeaderPosition != null && position == lastestHeaderPosition.intValue()) {
                        retVal = false;
                    }
                }
                break;

            default:
                jf.b_2.V(baseListItem, "<anonymous parameter 0>");
                jf.b_2.V(specialMessagePositions, "specialMessagePositions");

                // This is the id 8 test with l0 in place of g0; if l0 yields 9, only position 9
                // returns true.
                lastestHeaderPosition = (Integer) uh.p_2.l0( specialMessagePositions );
                if (lastestHeaderPosition != null && position == lastestHeaderPosition.intValue()) {
                    retVal = true;
                }
                break;
        }

        return retVal;
    }

    /**
     * Used by ids 11–16. positions is a th.g_2 whose s field is read as an int index and whose t
     * field is read as a List of Numbers.
     */
    public final Boolean isSpecialRowPosition(RowItem rowItem, int position, th.g_2 positions) {
        boolean retVal = false;

        switch(id) {
            case 11:
                jf.b_2.V(rowItem, "<anonymous parameter 0>");
                jf.b_2.V(positions, "<name for destructuring parameter 2>");

                // True only for the row at position 0, and only while the t list is empty; a
                // non-empty list makes every row false.
                if (((List) positions.t).isEmpty()) {
                    if (position == 0) {
                        retVal = true;
                    }
                }
                break;

            case 12:
                 jf.b_2.V(rowItem, "item");
                 jf.b_2.V(positions, "<name for destructuring parameter 2>");
                boolean isSpecialRow = false;
                // Example with s = 3 and t = [0, 7]: a SearchDrugItem at 5 yields true. Positions
                // 2 and 6, one before each index, yield false, and so does any SearchHeaderItem.
                int secondHeaderIndex = ((Number) positions.s).intValue();
                List secondArray = (List) positions.t;

                // The size check comes first so that get(1) only runs on a two-element list; &&
                // short-circuits before any out-of-bounds read.
                if (secondArray.size() == 2 && !(rowItem instanceof SearchHeaderItem) && position != ((Number) secondArray.get( 1 )).intValue() - 1 && position != secondHeaderIndex - 1) {
                    if ((rowItem instanceof SearchDrugItem) || (rowItem instanceof RecentSearchRow)) {
                        isSpecialRow = true;
                    }
                }
                retVal = isSpecialRow;
                break;

            case 13:
                jf.b_2.V(rowItem, "item");
                jf.b_2.V(positions, "<name for destructuring parameter 2>");
                boolean isSpecialRow2 = false;
                int secondHeaderIndex2 = ((Number) positions.s).intValue();
                List secondArray2 = (List) positions.t;

                // The single-element variant. With s = 3 and t = [0], a RecentSearchRow at 4
                // yields true and at 2 yields false; the element inside t is never read.
                if (secondArray2.size() == 1 && !(rowItem instanceof SearchHeaderItem) && position != secondHeaderIndex2 - 1) {
                    if ((rowItem instanceof SearchDrugItem) || (rowItem instanceof RecentSearchRow)) {
                        isSpecialRow2 = true;
                    }
                }
                retVal = isSpecialRow2;
                break;


            case 14:
                 jf.b_2.V(rowItem, "item");
                 jf.b_2.V(positions, "<name for destructuring parameter 2>");
                boolean isSpecialRow3 = false;
                int secondHeaderIndex3 = ((Number) positions.s).intValue();
                List secondArray3 = (List) positions.t;

                // Same rules as id 12, but for DrugSearchResultRow and
                // HealthConditionSearchResultRow instead of SearchDrugItem and RecentSearchRow.
                if (secondArray3.size() == 2 && !(rowItem instanceof SearchHeaderItem) && position != ((Number) secondArray3.get( 1 )).intValue() - 1 && position != secondHeaderIndex3 - 1) {
                    if ((rowItem instanceof DrugSearchResultRow) || (rowItem instanceof HealthConditionSearchResultRow)) {
                        isSpecialRow3 = true;
                    }
                }
                retVal = isSpecialRow3;
                break;

            case 15:
                jf.b_2.V(rowItem, "item");
                jf.b_2.V(positions, "<name for destructuring parameter 2>");
                boolean isSpecialRow4 = false;
                int secondHeaderIndex4 = ((Number) positions.s).intValue();
                List secondArray4 = (List) positions.t;

                // Same rules as id 13, using the row types of id 14. The type test sits before the
                // position test, but the outcome does not change.
                if (secondArray4.size() == 1 && !(rowItem instanceof SearchHeaderItem) && (((rowItem instanceof DrugSearchResultRow) || (rowItem instanceof HealthConditionSearchResultRow)) && position != secondHeaderIndex4 - 1)) {
                    isSpecialRow4 = true;
                }
                retVal = isSpecialRow4;
                break;

            default:
                 jf.b_2.V(rowItem, "<anonymous parameter 0>");
                 jf.b_2.V(positions, "<name for destructuring parameter 2>");
                List secondArray5 = (List) positions.t;
                // Marks exactly the row at t's second index; t = [0, 7] makes position 7 true. A
                // list whose size is not 2 gives false without calling get(1).
                if (secondArray5.size() == 2 && position == ((Number) secondArray5.get( 1 )).intValue()) {
                    retVal = true;
                }
                break;
        }
        return retVal;
    }


    /**
     * Bottom sheet preview content for this id.
     */
    public final void renderBottomSheet(y.t_2 scope, j0.i_2 composer, int i) {

        // emptyList is the second PlaceListItem argument in cases 0 and 6.
        final uh.r_2 emptyList = uh.r_2.s;

        switch(id) {
            case 0:
                jf.b_2.V(scope, "$this$BottomSheetUIWrapper");
                // (i & 81) == 16 holds when bit 16 is set and bits 1 and 64 are clear: i = 16
                // passes, but i = 17 or 80 do not. Only in that case is composerImpl.A() called;
                // if it returns true, W() runs and the branch returns without calling h_2.o. Every
                // drawing branch in this class repeats this check.
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }

                // Three fixed place rows form the sample list. Each PlaceTypeahead gets its row's
                // text and an empty second argument.
                List bottomSheetCollection = b2_2.D(
                    new PlaceRow[]{
                        new PlaceRow("Marysville, OH", new PlaceTypeahead("Marysville, OH", "")),
                        new PlaceRow("Mason, OH", new PlaceTypeahead("Mason, OH", "")),
                        new PlaceRow("Minneapolis, MN", new PlaceTypeahead("Minneapolis, MN", ""))
                    }
                );
                // Only this case passes "m" as the second argument. Cases 0 and 6 pass a
                // PlaceListItem with 25136, while the single-state cases pass an INSTANCE object
                // with 25008. Each case hands h_2.o its own IgnoreEvent callback.
                h_2.o(null, "m", new PlaceListItem(bottomSheetCollection, emptyList), null, IgnoreEventC.INSTANCE, composer, 25136, 9);

                return;

            case 4:
                jf.b_2.V(scope, "$this$BottomSheetUIWrapper");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }
                h_2.o(null, "", LoadingState.INSTANCE, null, IgnoreEventE.INSTANCE, composer, 25008, 9);
                return;

            case 5:
                jf.b_2.V(scope, "$this$BottomSheetUIWrapper");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }
                h_2.o(null, "", ErrorState.INSTANCE, null, IgnoreEventF.INSTANCE, composer, 25008, 9);
                return;

            case 6:
                jf.b_2.V(scope, "$this$BottomSheetUIWrapper");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }

                // A list holding only LocationEmptyItem.INSTANCE, wrapped in a PlaceListItem in
                // the same way as case 0.
                List emptyCardCollection = b2_2.C( LocationEmptyItem.INSTANCE );
                h_2.o(null, "", new PlaceListItem( emptyCardCollection,  emptyList), null, IgnoreEventG.INSTANCE, composer, 25136, 9 );

                return;

            default:
                jf.b_2.V(scope, "$this$BottomSheetUIWrapper");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Reached by id 7, or by any id not matched above, and passes PendingState.
                h_2.o(null, "", PendingState.INSTANCE, null, IgnoreEventH.INSTANCE, composer, 25008, 9);
                return;
        }
    }

    /**
     * For id 2 it reads the positive permanently-disabled location string; every other id reads
     * the negative one. The string goes to r5_2.b together with colors.ui.buttonText.
     */
    public final void renderTextButton( y.h1_2 rowScope, j0.i_2 composer, int i) {

        String value;
        AppColors colors;

        switch (id) {
            case 2:
                jf.b_2.V(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }

                value = l9.a_2.y0( StringResources.location_permissions_permanently_disabled_positive, composer );
                ((y_2) composer).c0(660457);
                // The color scheme is read from ColorSchemeHolder.localColors between c0(660457)
                // and s(false). The same bracket surrounds every color read in this class.
                colors = (AppColors) ((y_2) composer).l( ColorSchemeHolder.localColors );
                ((y_2) composer).s(false);
                r5_2.b( value, null, colors.ui.buttonText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066 );
                return;

            default:
                jf.b_2.V(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }

                value = l9.a_2.y0( StringResources.location_permissions_permanently_disabled_negative, composer );
                ((y_2) composer).c0(660457);
                colors = (AppColors) ((y_2) composer).l( ColorSchemeHolder.localColors );
                ((y_2) composer).s(false);
                r5_2.b( value, null, colors.ui.buttonText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    /**
     * For drawing ids, obj is the scope, obj2 the composer and obj3 an int flag word. For
     * predicate ids, they are the row, its position and the positions data. For id 17, obj is an
     * OnboardingStep index.
     */
    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        u0.i_2 baseModifier = u0.i_2.s;
        switch (this.id) {
            case 0:
                renderBottomSheet((y.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 1:
                jf.b_2.V((z.g_2) obj, "$this$item");
                j0.i_2 composer = (j0.i_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return th.n_2.a;
                    }
                }

                y.s_2.a( k1_2.j(  k1_2.i( baseModifier ), 40 ), composer, 6);

                return th.n_2.a;

            case 2:
                renderTextButton( (y.h1_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 3:
                renderTextButton( (y.h1_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 4:
                renderBottomSheet( (y.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 5:
                renderBottomSheet( (y.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 6:
                renderBottomSheet( (y.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 7:
                renderBottomSheet( (y.t_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue() );
                return th.n_2.a;

            case 8:
                return isSpecialMessage( (BaseListItem) obj,  ((Number) obj2).intValue(), (List) obj3 );

            case 9:
                return isSpecialMessage( (BaseListItem) obj, ((Number) obj2).intValue(), (List) obj3);

            case 10:
                return isSpecialMessage( (BaseListItem) obj, ((Number) obj2).intValue(), (List) obj3);

            case 11:
                return isSpecialRowPosition( (RowItem) obj, ((Number) obj2).intValue(), (th.g_2) obj3 );

            case 12:
                return isSpecialRowPosition( (RowItem) obj,  ((Number) obj2).intValue(), (th.g_2) obj3);

            case 13:
                return isSpecialRowPosition((RowItem) obj, ((Number) obj2).intValue(), (th.g_2) obj3);

            case 14:
                return isSpecialRowPosition((RowItem) obj, ((Number) obj2).intValue(), (th.g_2) obj3);

            case 15:
                return isSpecialRowPosition((RowItem) obj, ((Number) obj2).intValue(), (th.g_2) obj3);

            case 16:
                return isSpecialRowPosition((RowItem) obj, ((Number) obj2).intValue(), (th.g_2) obj3);

            default:
                // Id 17 and any unknown id arrive here; obj is an index into
                // OnboardingStep.values(), not a scope.
                int intValue = ((Number) obj).intValue();
                j0.i_2 composer2 = (j0.i_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If none of bits 2, 4 and 8 are set, 4 is ORed in when composer d(intValue)
                // returns true and 2 otherwise. For example, intValue2 = 16 becomes 20 or 18. Any
                // bits already set in that range are kept as given.
                int i = (intValue2 & 14) == 0 ? intValue2 | (((y_2) composer2).d(intValue) ? 4 : 2) : intValue2;
                // 91 masks bits 1, 2, 8, 16 and 64. Of the values above, only 18 reaches A(); 20
                // masks to 16 and is always drawn.
                if ((i & 91) == 18) {
                    y_2 composerImpl = (y_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return th.n_2.a;
                    }
                }
                // intValue must lie between 0 and values().length - 1, or the array read throws
                // ArrayIndexOutOfBoundsException.
                OnboardingStep state = OnboardingStep.values()[intValue];

                u0.l_2 bannerModifier = k1_2.i(k1_2.f(baseModifier, 1.0f));

                y_2 composerImpl = (y_2) composer2;
                composerImpl.c0(733328855);
                // The outer node's measure policy comes from y.s_2.c with sj.a_2.E. Density,
                // layout direction and view configuration are read next and written into the node
                // after it is created.
                m1.h0_2 measurePolicy = y.s_2.c(sj.a_2.E, false, composerImpl);
                composerImpl.c0(-1323940314);
                m2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                g2.b_2 density = (g2.b_2) composerImpl.l(localDensity);
                m2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
                m2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                l2_2 viewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
                o1.i_2.h.getClass();
                t0.a_2 nodeFactory = o1.h_2.b;
                q0.d_2 materializerOf = androidx.compose.ui.layout.a_2.m(bannerModifier);
                // Computed once and reused before the second node. If composerImpl.a is not a
                // j0.c_2, jf.b_2.B0() is called, and throw null ends the path with a
                // NullPointerException should B0 return.
                boolean hasApplier = composerImpl.a instanceof j0.c_2;

                if (!hasApplier) {
                    jf.b_2.B0();
                    throw null;
                }

                // composerImpl.L chooses between m(nodeFactory) and q0(), and x is reset to false
                // afterwards. The column below repeats the same steps.
                composerImpl.f0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;

                p2_2 setMeasurePolicy = o1.h_2.e;
                // Measure policy, density and layout direction are written with U0 in this order.
                // View configuration goes inside the a0.p_2.w call, which also receives
                // materializerOf.
                jf.b_2.U0(composerImpl, measurePolicy, setMeasurePolicy);
                p2_2 setDensity = o1.h_2.d;
                jf.b_2.U0(composerImpl, density, setDensity);
                p2_2 setLayoutDirection = o1.h_2.f;
                jf.b_2.U0(composerImpl, layoutDirection, setLayoutDirection);
                p2_2 setViewConfiguration = o1.h_2.g;
                a0.p_2.w(0, materializerOf, sb.s_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The step's own content comes from h_2.B with state and is emitted before the
                // column node is started.
                h_2.B( com.bumptech.glide.f_2.m0( k1_2.g(d9.r_2.h0(baseModifier, 0.0f, 24, 0.0f, 120, 5)), 1.0f), state, composerImpl, 0, 0);

                u0.l_2 fillModifier = k1_2.i(k1_2.f(baseModifier, 1.0f));
                u0.l_2 modifier = com.bumptech.glide.f_2.m0(fillModifier, 0.0f);

                y.d_2 verticalArrangement = y.l_2.d;


                composerImpl.c0(-483455358);
                m1.h0_2 columnMeasurePolicy = y.z_2.a( verticalArrangement, sj.a_2.O, composerImpl);

                composerImpl.c0(-1323940314);
                g2.b_2 density2 = (g2.b_2) composerImpl.l(localDensity);
                g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.l(localLayoutDirection);
                l2_2 viewConfiguration2 = (l2_2) composerImpl.l(localViewConfiguration);
                q0.d_2 materializerOf2 = androidx.compose.ui.layout.a_2.m(modifier);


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

                // materializerOf2.v receives the f.v_2.w result, which is built from the column's
                // policy, density, direction and view configuration paired with the same four
                // setters as the outer node.
                materializerOf2.v( f.v_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),  composerImpl, 0);
                composerImpl.c0(2058660585);

                u0.l_2 imageModifier = k1_2.i(baseModifier);
                // Each OnboardingStep supplies its own imageResId, which reaches f1_2.J through
                // com.bumptech.glide.f_2.f0.
                f1_2.J(com.bumptech.glide.f_2.f0(state.imageResId, composerImpl), null, imageModifier, null, q8.e_2.F, 0.0f, null, composerImpl, 25016, 104);

                u0.l_2 spacerModifier = k1_2.j( k1_2.i( baseModifier ), 38);
                composerImpl.c0(660457);
                AppColors colors = (AppColors) composerImpl.l(ColorSchemeHolder.localColors);
                composerImpl.s(false);
                // The element after the image uses spacerModifier, which ends in k1_2.j with 38,
                // with colors.background.primary added through com.bumptech.glide.e_2.l.
                y.s_2.a( com.bumptech.glide.e_2.l(spacerModifier, colors.background.primary), composerImpl, 0);

                // These eight s calls run after both nodes, the image and the spacer have been
                // emitted. Their count and their true/false order are part of the fixed call
                // sequence the composer receives, so change them only together with the c0 calls
                // and node setup above.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);

                return th.n_2.a;
        }
    }
}
