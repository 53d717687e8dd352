/*
 * One class whose kind field picks the behaviour of apply and isEquivalent, used through shared
 * constants. For apply, kind 0 turns a data state into items or an empty state depending on a
 * flag, 1 is logical AND, 2 pairs two flags, 3 wraps a ReferencedPellaLia and a price list in an
 * analytics parameter, and any other kind computes first AND NOT second. isEquivalent compares
 * data states for kind 0 and uses Objects.equals for every other kind.
 */
package app.coupon2;

import app.pellalia.ReferencedPellaLia;
import function.BinaryOperation;
import function.EquivalenceCheck;
import items.DataStateItems;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import placeholders.EmptyState;
import app.repository.DataState;
import repository.DataStateKeyed;
import app.repository.LoadedData;

public final class PriceCombiner implements BinaryOperation, EquivalenceCheck {
   public static final PriceCombiner AND_NOT_OP = new PriceCombiner(4);
   public static final PriceCombiner BOOLEAN_PAIR = new PriceCombiner(2);
   public static final PriceCombiner DATA_STATE_CHECK = new PriceCombiner(0);
   public static final PriceCombiner DATA_STATE_CHECK_ALT = new PriceCombiner(0);
   public static final PriceCombiner FILTER_SORT_PAIR = new PriceCombiner(3);
   public static final PriceCombiner AND_OP = new PriceCombiner(1);
   public final int kind;

   public PriceCombiner(int kind) {
      this.kind = kind;
   }

   /**
    * Kind 1 returns first && second; every other kind returns first && !second, e.g. (true, false)
    * gives true and (true, true) gives false.
    */
   public Boolean combineBooleans(boolean first, boolean second) {
      boolean result = true;
      switch(this.kind) {
      case 1:
         if(!first || !second) {
            result = false;
         }

         return Boolean.valueOf(result);
      default:
         if(!first || second) {
            result = false;
         }

         return Boolean.valueOf(result);
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      switch(this.kind) {
      case 0:
         DataState dataState = (DataState)first;
         // The second operand is the emit flag; when it is false the state is dropped and
         // EmptyState.INSTANCE is returned.
         boolean emit = ((Boolean)second).booleanValue();
         Intrinsics.checkNotNullParameter(dataState, "dataState");
         Object result;
         if(emit) {
            result = DataStateItems.of(dataState);
         } else {
            result = EmptyState.INSTANCE;
         }

         return result;
      case 1:
         return this.combineBooleans(((Boolean)first).booleanValue(), ((Boolean)second).booleanValue());
      case 2:
         boolean firstFlag = ((Boolean)first).booleanValue();
         boolean secondFlag = ((Boolean)second).booleanValue();
         return new Pair<>(Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag));
      case 3:
         ReferencedPellaLia pellaLia = (ReferencedPellaLia)first;
         List sortablePrices = (List)second;
         Intrinsics.checkNotNullParameter(pellaLia, "corporealPellaLia");
         Intrinsics.checkNotNullParameter(sortablePrices, "sortablePrices");
         return new app.analytics.AnalyticsParam<>(pellaLia, sortablePrices);
      // Reached by kind 4 (AND_NOT_OP) and any unlisted kind, which combineBooleans treats as
      // first AND NOT second.
      default:
         return this.combineBooleans(((Boolean)first).booleanValue(), ((Boolean)second).booleanValue());
      }
   }

   public boolean isEquivalent(Object first, Object second) {
      switch(this.kind) {
      case 0:
         DataState firstState = (DataState)first;
         DataState secondState = (DataState)second;
         Intrinsics.checkNotNullParameter(firstState, "first");
         Intrinsics.checkNotNullParameter(secondState, "second");
         // Two LoadedData states count as equivalent whatever their content; otherwise both must
         // be DataStateKeyed with equal keys.
         if(!(firstState instanceof LoadedData) || !(secondState instanceof LoadedData)) {
            DataStateKeyed keyedFirst = firstState instanceof DataStateKeyed?(DataStateKeyed)firstState:null;
            if(keyedFirst != null) {
               if(!(secondState instanceof DataStateKeyed)) {
                  keyedFirst = null;
               }

               if(keyedFirst != null && Intrinsics.areEqual(keyedFirst.getKey(), ((DataStateKeyed)secondState).getKey())) {
                  return true;
               }
            }

            // Mixed pairs, such as a keyed state against an unkeyed one, or keys that differ, are
            // not equivalent.
            return false;
         } else {
            return true;
         }
      default:
         return Objects.equals(first, second);
      }
   }
}
