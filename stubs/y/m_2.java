// Stand-in (compose foundation): a BoxScope.align element (R8 name y.m_2): kept in the modifier chain.
package y;

public class m_2 {
    public final Object alignment;

    public m_2(Object alignment) {
        this.alignment = alignment;
    }
}
