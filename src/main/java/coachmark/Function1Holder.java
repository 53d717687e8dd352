package coachmark;

/** Marks the coach mark's constraint blocks (ConstrainBlock): lambdas that place one part of the overlay. */
public interface Function1Holder {
}
