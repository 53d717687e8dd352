// Stand-in (compose ui layout): Measurable (R8 name m1.g0_2): measure(constraints) = a; nothing is measured here.
package m1;

public interface g0_2 {
    x0_2 a(long constraints);
}
