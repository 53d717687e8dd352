// Stand-in (compose runtime saveable): SaveableStateRegistry under another name (saving.SaveableRegistry); only passed on.
package saving;

public interface SaveableRegistry {
}
