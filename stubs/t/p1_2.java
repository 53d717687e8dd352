// Stand-in (compose animation core): TwoWayConverter under its R8 name (t.p1_2).
package t;

public class p1_2 {
}
