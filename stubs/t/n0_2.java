// Stand-in (compose animation core): InfiniteTransition under its R8 name (t.n0_2): its label, kept; nothing animates here,
// so the values it runs stay at their initial values.
package t;

public final class n0_2 {
    public final String label;

    public n0_2(String label) {
        this.label = label;
    }
}
