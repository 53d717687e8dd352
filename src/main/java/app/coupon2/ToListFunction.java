/*
 * Single-argument function object, shared through INSTANCE, that casts its input to Set, passes it
 * through jf.b_2.V and returns uh.p_2.w0 of it.
 */
package app.coupon2;

import java.util.Set;

public final class ToListFunction extends fi.f_2 implements ei.c_2 {
   public static final app.coupon2.ToListFunction INSTANCE = new app.coupon2.ToListFunction();

   public ToListFunction() {
      super(1, uh.l_2.class, "toList", "toList(Ljava/lang/Iterable;)Ljava/util/List;", 1);
   }

   public final Object y(Object p0) {
      Set set = (Set)p0;
      jf.b_2.V(set, "p0");
      return uh.p_2.w0(set);
   }
}
