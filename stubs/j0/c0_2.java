// Stand-in (compose runtime): androidx.compose.runtime.RememberManager
package j0;

/** RememberManager (R8): the runtime-internal change lambdas' third argument; never called here. */
public interface c0_2 {
}
