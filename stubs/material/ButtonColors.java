// Stand-in (compose): ButtonColors under another name (material.ButtonColors); the implementation is composeui.ButtonColorsCore.
package material;

public interface ButtonColors {
}
