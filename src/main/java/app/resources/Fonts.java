/*
 * Exposes five font identifiers as public static int fields on an abstract holder class.
 */
package app.resources;

public abstract class Fonts {
    public static int black = 2131296256;
    public static int bold = 2131296257;
    public static int optumsans_bold = 2131296258;
    public static int optumsans_regular = 2131296259;
    public static int regular = 2131296260;
}
