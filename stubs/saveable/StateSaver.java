// Stand-in (compose runtime-saveable): androidx.compose.runtime.saveable.Saver under another name (saveable.StateSaver).
package saveable;

public interface StateSaver extends saving.StateSaver {
}
