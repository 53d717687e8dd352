// Stand-in (compose ui layout): Placeable (R8 name m1.x0_2): its measured width (s) and height (t_3); nothing is measured here.
package m1;

public abstract class x0_2 {
    public int s;
    public int t_3;
}
