/*
 * Semantics block that publishes a scroll axis range for a scroller state and, when showAction is
 * set, a scroll-by action. The range pairs two ScrollValueGetter objects over the same state with
 * the enabled flag. The selected flag picks the axis: true writes VERTICAL_RANGE, false writes
 * HORIZONTAL_RANGE. The same flag is passed to the scroll action, so the action and the range use
 * the same axis.
 */
package app.ui.compose;

public final class SemanticsUpdater extends lang.LambdaBase implements functions.Function1 {
   public final boolean enabled;
   public final boolean selected;
   public final boolean showAction;
   public final ScrollerState interactionSource;
   public final Object coroutineScope;

   public SemanticsUpdater(boolean enabled, boolean selected, boolean showAction, ScrollerState interactionSource, coroutines.TaskScope coroutineScope) {
      super(1);
      this.enabled = enabled;
      this.selected = selected;
      this.showAction = showAction;
      this.interactionSource = interactionSource;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke(Object receiver) {
      semantics.SemanticsReceiver semanticsReceiver = (semantics.SemanticsReceiver) receiver;
      checks.StringHelper.checkNotNullParameter(semanticsReceiver, "$this$semantics");
      ScrollerState scrollerState = this.interactionSource;
      ScrollValueGetter valueGetter = new ScrollValueGetter(scrollerState, 0);
      ScrollValueGetter maxValueGetter = new ScrollValueGetter(scrollerState, 1);
      semantics.AxisRange range = new semantics.AxisRange(valueGetter, maxValueGetter, this.enabled);
      boolean selected = this.selected;
      if (selected) {
         semantics.SemanticsKeys.VERTICAL_RANGE.set(semanticsReceiver, semantics.SemanticsProperties.PROPERTIES[7], range);
      } else {
         semantics.SemanticsKeys.HORIZONTAL_RANGE.set(semanticsReceiver, semantics.SemanticsProperties.PROPERTIES[6], range);
      }

      // The action is stored with a null label and uses the captured coroutine scope; without
      // showAction, no scroll action is set.
      if (this.showAction) {
         ScrollByAction action = new ScrollByAction((coroutines.TaskScope) this.coroutineScope, selected, scrollerState);
         semantics.SemanticsKey key = semantics.SemanticsActions.SCROLL_BY;
         semantics.ActionEntry entry = new semantics.ActionEntry(null, action);
         ((semantics.SemanticsConfig) semanticsReceiver).set(key, entry);
      }

      return base.Unit.INSTANCE;
   }
}
