// Stand-in (compose): ButtonColors under another name (field.ButtonPalette); the implementation is composeui.ButtonColorsCore.
package field;

public interface ButtonPalette {
}
