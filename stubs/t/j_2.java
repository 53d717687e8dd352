// Stand-in (compose runtime): an R8 helper that opens two replaceable groups and reads the remembered value (t.j_2).
package t;

public final class j_2 {
    private j_2() {
    }

    public static Object f(Object composer, int key1, int key2) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.c0(key1);
        c.c0(key2);
        return c.D();
    }
}
