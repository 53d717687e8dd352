// Stand-in: a constraintlayout-compose Dimension description (Dimension.fillToConstraints), a lambda singleton of an R8-merged class, under another name (scope.NavOptionsScope); kept by the Dimension made from it.
package scope;

public final class NavOptionsScope {
    /** The description behind Dimension.fillToConstraints. */
    public static final NavOptionsScope FILL_DIMENSION = new NavOptionsScope();

    private NavOptionsScope() {}

    @Override
    public String toString() {
        return "Dimension.fillToConstraints";
    }
}
