/*
 * Callbacks that write measurements into two caller-owned states, the stored TextValues cast to
 * MutableState. invoke routes variants 0 and 3 to onPlaced with LayoutCoordinates, and variants 1,
 * 2 and any other value to onSemantics with a TextLayout. onPlaced records either the packed size,
 * or the position and a running maximum height. onSemantics shrinks the font of a stored PageSpec
 * on each overflowing result and otherwise marks the fit as done.
 */
package app.compose.widgets;

import d9.Spacing;
import ei.Function1;
import fi.LambdaBase;
import g2.SizeHelper;
import g2.TextUnits;
import j0.MutableState;
import jf.Intrinsics;
import m1.LayoutCoordinates;
import o1.Coordinator;
import s0.TextValue;
import t1.PageSpec;
import t1.TextLayout;
import th.Unit;
import y0.Offset;

public final class SizeCaptureLambda extends LambdaBase implements Function1 {
    /**
     * Must match the argument type the caller passes: variants 0 and 3 expect LayoutCoordinates
     * and the others a TextLayout, or invoke throws ClassCastException.
     */
    public final int variant;
    public final TextValue $maxWidth;
    public final TextValue $tooltipMeasuredSize;

    public SizeCaptureLambda(TextValue maxWidth, TextValue tooltipMeasuredSize, int variant) {
        super(1);
        this.variant = variant;
        this.$maxWidth = maxWidth;
        this.$tooltipMeasuredSize = tooltipMeasuredSize;
    }

    public final void onPlaced(LayoutCoordinates it) {
        TextValue tooltipMeasuredSize = this.$tooltipMeasuredSize;
        TextValue maxWidth = this.$maxWidth;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "layoutCoordinates");
                // Variant 0 stores the height from it.O() as a Float in the state held by
                // $maxWidth, and the width in the other state, so both states must accept Floats.
                Float f = (float) SizeHelper.heightOf(it.O());
                ((MutableState) maxWidth).setValue(f);
                // the upper 32 bits of the packed size hold the width
                Float f2 = (float) (int) (it.O() >> 32);
                ((MutableState) tooltipMeasuredSize).setValue(f2);
                return;
            }
            // Reached by variant 3, since invoke sends only 0 and 3 here.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Coordinator parent = it.i();
                // Without a parent coordinator, the position falls back to Offset.b.
                long position = parent != null ? parent.localPositionOf(it, Offset.b) : Offset.b;
                Offset offset = new Offset(position);
                ((MutableState) maxWidth).setValue(offset);
                int height = SizeHelper.heightOf(it.O());
                MutableState measuredState = (MutableState) tooltipMeasuredSize;
                // The stored height only grows: with 40 stored, a height of 30 keeps 40 and a
                // height of 55 stores 55. The state must already hold a Number, or the cast fails.
                measuredState.setValue(Math.max(height, ((Number) measuredState.getValue()).intValue()));
                return;
            }
        }
    }

    /**
     * Cases 1, 2 and default run the same code.
     */
    public final void onSemantics(TextLayout it) {
        TextValue maxWidth = this.$maxWidth;
        TextValue tooltipMeasuredSize = this.$tooltipMeasuredSize;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "textLayoutResult");
                // Each overflowing layout replaces the style with a copy whose font size is 90% of
                // the current one, in the same unit, so 20 becomes 18 and then 16.2 on the next
                // overflow. A layout that fits sets $tooltipMeasuredSize to TRUE instead.
                if (it.hasOverflow()) {
                    MutableState styleState = (MutableState) maxWidth;
                    PageSpec value = (PageSpec) styleState.getValue();
                    long fontSize = ((PageSpec) styleState.getValue()).spanStyle.fontSize;
                    // requireSpan is called on the current size before its unit and value are
                    // read.
                    Spacing.requireSpan(fontSize);
                    long unitType = TextUnits.unitTypeOf(fontSize);
                    // The product is computed as a double and narrowed to float before scaleBy.
                    styleState.setValue(PageSpec.copy(value, 0L, Spacing.scaleBy((float) (TextUnits.valueOf(fontSize) * 0.9), unitType), null, null, 0L, 0L, null, 4194301));
                } else {
                    Boolean overflowDone = Boolean.TRUE;
                    ((MutableState) tooltipMeasuredSize).setValue(overflowDone);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "textLayoutResult");
                if (it.hasOverflow()) {
                    MutableState styleState = (MutableState) maxWidth;
                    PageSpec value = (PageSpec) styleState.getValue();
                    long fontSize = ((PageSpec) styleState.getValue()).spanStyle.fontSize;
                    Spacing.requireSpan(fontSize);
                    long unitType = TextUnits.unitTypeOf(fontSize);
                    styleState.setValue(PageSpec.copy(value, 0L, Spacing.scaleBy((float) (TextUnits.valueOf(fontSize) * 0.9), unitType), null, null, 0L, 0L, null, 4194301));
                } else {
                    Boolean overflowDone = Boolean.TRUE;
                    ((MutableState) tooltipMeasuredSize).setValue(overflowDone);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "textLayoutResult");
                if (it.hasOverflow()) {
                    MutableState styleState = (MutableState) maxWidth;
                    PageSpec value = (PageSpec) styleState.getValue();
                    long fontSize = ((PageSpec) styleState.getValue()).spanStyle.fontSize;
                    Spacing.requireSpan(fontSize);
                    long unitType = TextUnits.unitTypeOf(fontSize);
                    styleState.setValue(PageSpec.copy(value, 0L, Spacing.scaleBy((float) (TextUnits.valueOf(fontSize) * 0.9), unitType), null, null, 0L, 0L, null, 4194301));
                } else {
                    Boolean overflowDone = Boolean.TRUE;
                    ((MutableState) tooltipMeasuredSize).setValue(overflowDone);
                }
                return;
        }
    }

    @Override // ei.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onPlaced((LayoutCoordinates) obj);
                return unit;
            case 1:
                onSemantics((TextLayout) obj);
                return unit;
            case 2:
                onSemantics((TextLayout) obj);
                return unit;
            case 3:
                onPlaced((LayoutCoordinates) obj);
                return unit;
            default:
                onSemantics((TextLayout) obj);
                return unit;
        }
    }
}
