// Stand-in: a constraintlayout-compose Dimension description (a Dimension the code names DEFAULT), a lambda singleton of an R8-merged class, under another name (scopes.NavOptionsScope); kept by the Dimension made from it.
package scopes;

public final class NavOptionsScope {
    /** The description behind a Dimension the code names DEFAULT. */
    public static final NavOptionsScope DEFAULT = new NavOptionsScope();

    private NavOptionsScope() {}

    @Override
    public String toString() {
        return "Dimension.DEFAULT";
    }
}
