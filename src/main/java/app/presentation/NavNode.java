/*
 * Base for navigation destinations: each pairs a fragment view id with a label that
 * NavigationOccurred puts into its analytics attributes.
 */
package app.presentation;

public abstract class NavNode {
    public static final NavNodeFactory Companion = new NavNodeFactory();
    public final String label;
    public final int fragmentId;

    public NavNode(int i10, String str) {
        this.label = str;
        this.fragmentId = i10;
    }
}
