// Stand-in (compose runtime saveable): androidx.compose.runtime.saveable.SaverScope under another name (saveable.SaverScope).
package saveable;

public interface SaverScope {
}
