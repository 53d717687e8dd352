// Stand-in: a constraintlayout-compose Dimension description (a Dimension the code names Default), a lambda singleton of an R8-merged class, under another name (dimensions.NavOptionsScope); kept by the Dimension made from it.
package dimensions;

public final class NavOptionsScope {
    /** The description behind a Dimension the code names Default. */
    public static final NavOptionsScope Default = new NavOptionsScope();

    private NavOptionsScope() {}

    @Override
    public String toString() {
        return "Dimension.Default";
    }
}
