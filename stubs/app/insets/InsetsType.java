// Stand-in (compose foundation): AndroidWindowInsets (app.insets.InsetsType): insets of one WindowInsetsCompat type, named.
package app.insets;

public final class InsetsType {
    public final int type;
    public final String name;

    public InsetsType(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
