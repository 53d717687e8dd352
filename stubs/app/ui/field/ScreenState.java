// Stand-in (compose material3): androidx.compose.material3.Typography under another name (app.ui.field.ScreenState), as MaterialTheme takes it.
package app.ui.field;

public interface ScreenState {
}
