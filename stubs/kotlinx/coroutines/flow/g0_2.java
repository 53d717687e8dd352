// Stand-in: an unidentified R8-merged class of kotlinx.coroutines.flow (kotlinx.coroutines.flow.g0_2) made with R8's class id; the code only constructs it.
package kotlinx.coroutines.flow;

public final class g0_2 {
    public final int id;

    public g0_2(int id) { this.id = id; }
}
