// Stand-in (compose material3): androidx.compose.material3.ColorScheme under its R8 name (g0.q_2), as MaterialTheme takes it.
package g0;

public interface q_2 {
}
