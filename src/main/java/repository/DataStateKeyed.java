package repository;

/**
 * A data state that carries a key (the coupon list's distinct check, app.coupon2.PriceCombiner kind 0, takes two
 * such states with equal keys as the same state). No state of the data layer carries one yet.
 */
public interface DataStateKeyed {
    Object getKey();
}
