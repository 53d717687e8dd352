// Stand-in: an outside state store library's wrapper of what a store is built from, under an R8-merged name
// (wrappers.StoreWrapper, kind 19); it keeps the dependency.
package wrappers;

import dependencies.StoreDependency;

public final class StoreWrapper {
    public final StoreDependency dependency;
    public final int kind;

    public StoreWrapper(StoreDependency dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }
}
