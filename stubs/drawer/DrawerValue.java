// Stand-in (compose material3): androidx.compose.material3.DrawerValue under another name (drawer.DrawerValue).
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
