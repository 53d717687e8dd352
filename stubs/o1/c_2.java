// Stand-in (constraintlayout-compose, as R8 outlined it): o1.c_2.u = remember(ref) { a constrainAs block placed against ref }.
package o1;

public final class c_2 {
    private c_2() {}

    /**
     * Makes the constrainAs block of an element laid out against ref (which: the merged lambda's case), stores it
     * as the remembered value of the caller's group and returns it. The stand-in constraint layout places its
     * children in composition order; the block is the app's constrainAs block of that case.
     */
    public static Object u(Object ref, int which, Object composer) {
        Block block = new Block(ref, which);
        ((composestub.ComposerCore) composer).updateRememberedValue(block);
        return block;
    }

    /** The block, as ei.c_2: hands on to the app's ConstrainAsLambda2 of the same case. */
    public static final class Block extends fi.h_2 implements ei.c_2 {
        public final Object ref;
        public final int which;

        public Block(Object ref, int which) {
            super(1);
            this.ref = ref;
            this.which = which;
        }

        @Override
        public Object y(Object scope) {
            // The app's merged constrainAs blocks (app.compose.widgets.ConstrainAsLambda2): which is its case.
            return new app.compose.widgets.ConstrainAsLambda2((k2.g_2) ref, which).invoke(scope);
        }
    }
}
