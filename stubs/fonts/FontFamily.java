// Stand-in (compose): FontFamily under another name (fonts.FontFamily): only a parameter type; no implementation is made.
package fonts;

public interface FontFamily {
}
