/*
 * Restart body that renders CouponContent again with the exact arguments it captured. It holds ten
 * TextValue states, eleven zero-argument callbacks, a content slot, a modifier chain and four flag
 * ints. On each invoke it hands all of them, together with the supplied composer, to
 * CouponContent.Render.
 */
package app.coupon.ui;

import chain.ModifierChain;
import content.CouponContent;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.LambdaBase;
import runtime.Composer;
import state.TextValue;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final Function0 onClickAction;
    public final Function0 onLongClickAction;
    public final Function0 onDoneAction;
    public final ModifierChain modifierChain;
    public final Function1 contentSlot;
    public final TextValue checkedState;
    public final TextValue enabledState;
    public final TextValue focusedState;
    public final TextValue pressedState;
    public final TextValue hoveredState;
    public final TextValue draggedState;
    public final TextValue selectedState;
    public final TextValue expandedState;
    public final TextValue errorState;
    public final TextValue valueState;
    public final Function0 onDismissAction;
    public final Function0 onFocusAction;
    public final Function0 onHoverAction;
    public final Function0 onDragStartAction;
    public final Function0 onDragEndAction;
    public final Function0 onSwipeAction;
    public final Function0 onScrollAction;
    public final Function0 onCancelAction;
    /**
     * flagsA, flagsB and flagsC are converted by Intrinsics.updateChangedFlags on every invoke,
     * while changedFlags is passed on as stored as the last int.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int changedFlags;

    /**
     * Parameters follow the argument order of CouponContent.Render, not the field declaration
     * order. A new argument has to go in at the same position here, in invoke and at every place
     * that builds this lambda, or values would reach the wrong slots.
     */
    public ContentLambda(TextValue checked, TextValue enabled, TextValue focused, TextValue pressed, TextValue hovered,
            TextValue dragged, TextValue selected, TextValue expanded, TextValue error, TextValue value,
            Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onFocus, Function0 onHover,
            Function0 onDragStart, Function0 onDragEnd, Function0 onSwipe, Function0 onScroll, Function0 onCancel,
            Function0 onDone, Function1 content, ModifierChain modifier, int flagsA, int flagsB, int flagsC,
            int changedFlags) {
        super(2);
        this.checkedState = checked;
        this.enabledState = enabled;
        this.focusedState = focused;
        this.pressedState = pressed;
        this.hoveredState = hovered;
        this.draggedState = dragged;
        this.selectedState = selected;
        this.expandedState = expanded;
        this.errorState = error;
        this.valueState = value;
        this.onClickAction = onClick;
        this.onLongClickAction = onLongClick;
        this.onDismissAction = onDismiss;
        this.onFocusAction = onFocus;
        this.onHoverAction = onHover;
        this.onDragStartAction = onDragStart;
        this.onDragEndAction = onDragEnd;
        this.onSwipeAction = onSwipe;
        this.onScrollAction = onScroll;
        this.onCancelAction = onCancel;
        this.onDoneAction = onDone;
        this.contentSlot = content;
        this.modifierChain = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags for Render come only from the captured fields, so every replay repeats the
        // original call. flagsA has its lowest bit set before conversion (a stored 4 becomes 5),
        // while flagsB and flagsC are converted as stored.
        CouponContent.Render(this.checkedState, this.enabledState, this.focusedState, this.pressedState, this.hoveredState,
                this.draggedState, this.selectedState, this.expandedState, this.errorState, this.valueState,
                this.onClickAction, this.onLongClickAction, this.onDismissAction, this.onFocusAction,
                this.onHoverAction, this.onDragStartAction, this.onDragEndAction, this.onSwipeAction,
                this.onScrollAction, this.onCancelAction, this.onDoneAction, this.contentSlot, this.modifierChain,
                composer, Intrinsics.updateChangedFlags(this.flagsA | 1), Intrinsics.updateChangedFlags(this.flagsB),
                Intrinsics.updateChangedFlags(this.flagsC), this.changedFlags);
        // Unit is returned because the rendering happens through the composer.
        return Unit.INSTANCE;
    }
}
