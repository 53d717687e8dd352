// Stand-in (compose material3): androidx.compose.material3.FabPosition (where Scaffold puts its floating button) under its R8 package (app.compose.widgets.ScaffoldConfig).
package app.compose.widgets;

public final class ScaffoldConfig {
    public final int value;

    public ScaffoldConfig(int value) {
        this.value = value;
    }
}
