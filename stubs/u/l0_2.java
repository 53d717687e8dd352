// Stand-in (compose foundation shape): RoundedCornerShape under its R8 name (u.l0_2); the implementation is composeui.ShapeCore.
package u;

public interface l0_2 {
}
