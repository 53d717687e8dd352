// Stand-in: dagger.hilt.internal.Preconditions.checkState under another name (lambdas.DataLayerMarker.check).
package lambdas;

public final class DataLayerMarker {
    private DataLayerMarker() {
    }

    public static void check(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
