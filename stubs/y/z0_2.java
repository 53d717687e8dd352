// Stand-in (compose foundation layout): PaddingValues (R8 name y.z0_2); composeui.PaddingCore passes it.
package y;

public interface z0_2 {
}
