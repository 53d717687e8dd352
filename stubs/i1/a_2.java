// Stand-in (compose ui input): NestedScrollConnection under its R8 name (i1.a_2).
package i1;

public interface a_2 {
}
