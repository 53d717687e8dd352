// Stand-in (compose material): androidx.compose.material.InputPhase (a text field's label position) under its R8 package (app.ui.field.InputPhase).
package app.ui.field;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
