// Stand-in (compose ui layout): MeasureResult (R8 name m1.i0_2): only a return type; nothing is measured here.
package m1;

public interface i0_2 {
}
