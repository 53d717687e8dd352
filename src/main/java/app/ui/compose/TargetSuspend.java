/*
 * Suspend lambda that calls update on its target, cast to SortOrder. invoke builds a fresh
 * instance through create for the given completion and runs its body directly. It returns Unit
 * regardless of what invokeSuspend returns.
 */
package app.ui.compose;

public final class TargetSuspend extends suspending.SuspendLambda implements functions.Function2 {
   public final TargetState target;

   public TargetSuspend(TargetState target, continuation.Continuation completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final continuation.Continuation create(Object value, continuation.Continuation completion) {
      return new TargetSuspend(this.target, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      TargetSuspend task = (TargetSuspend) this.create((base.Unit) value, (continuation.Continuation) completion);
      base.Unit unitValue = base.Unit.INSTANCE;
      task.invokeSuspend(unitValue);
      return unitValue;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.d_2.S(result);
      ((SortOrder) this.target).update();
      return base.Unit.INSTANCE;
   }
}
