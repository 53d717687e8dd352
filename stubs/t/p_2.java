// Stand-in (compose animation core): androidx.compose.animation.core.SpringSpec under its R8 name (t.p_2): the plain stand-in does not animate.
package t;

public class p_2 {
}
