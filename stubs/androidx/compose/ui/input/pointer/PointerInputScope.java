// Stand-in (compose ui): androidx.compose.ui.input.pointer.PointerInputScope (real name): only a lambda parameter type here; no implementation is made.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
