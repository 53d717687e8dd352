// Stand-in (compose ui): androidx.compose.ui.node.ComposeUiNode (R8 name); h = its Companion.
package o1;

public class i_2 {
    public static final o1.h_2 h = o1.h_2.INSTANCE;
}
