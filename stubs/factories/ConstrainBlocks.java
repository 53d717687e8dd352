// Stand-in: the remember step R8 merged out of the cutting item's constraint layout (factories.ConstrainBlocks):
// makes the constrainAs block of kind for ref and keeps it as the composer's remembered value (updateRememberedValue).
package factories;

public final class ConstrainBlocks {
    private ConstrainBlocks() {}

    public static Object remember(Object ref, int kind, Object composer) {
        Object block = new app.compose.widgets.CuttingItemConstraints((k2.g_2) ref, kind);
        ((composestub.ComposerCore) composer).o0(block);
        return block;
    }
}
