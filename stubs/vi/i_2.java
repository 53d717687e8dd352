// Stand-in: kotlinx.serialization.SerialFormat under its R8 name (vi.i_2).
package vi;

public interface i_2 extends kotlinx.serialization.SerialFormat {
}
