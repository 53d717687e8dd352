// Stand-in (compose runtime-saveable): androidx.compose.runtime.saveable.Saver under another name (saving.ViewModelKey).
package saving;

public interface ViewModelKey extends StateSaver {
}
