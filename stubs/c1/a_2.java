// Stand-in (compose ui graphics): a Painter name (c1.a_2); the implementation is composeui.PainterCore.
package c1;

public interface a_2 {
}
