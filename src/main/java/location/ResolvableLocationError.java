package location;

/** ResolutionRequired, as the prescription settings screen names it. */
public final class ResolvableLocationError extends ResolutionRequired {
   public ResolvableLocationError(LocationResolvable resolvable) {
      super(resolvable);
   }
}
