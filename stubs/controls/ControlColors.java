// Stand-in (compose): ButtonColors under another name (controls.ControlColors); the implementation is composeui.ButtonColorsCore.
package controls;

public interface ControlColors extends field.ButtonPalette {
}
