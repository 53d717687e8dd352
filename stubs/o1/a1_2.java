// Stand-in (compose ui): IntrinsicMeasureScope (R8 name o1.a1_2): only a parameter type; nothing is measured here.
package o1;

public interface a1_2 {
}
