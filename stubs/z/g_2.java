// Stand-in (compose foundation lazy): androidx.compose.foundation.lazy.LazyItemScope under its R8 name (z.g_2); composeui.Scope passes it.
package z;

public interface g_2 {
}
