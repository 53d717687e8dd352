// Stand-in (compose runtime): androidx.compose.runtime.Anchor
package j0;

/** Anchor (R8): a slot-table position; the stand-in keeps no slot table, so none is ever made by it. */
public class b_2 {
}
