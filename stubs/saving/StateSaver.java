// Stand-in (compose runtime-saveable): androidx.compose.runtime.saveable.Saver under another name (saving.StateSaver).
package saving;

public interface StateSaver {
    /** save(scope, value): what the value is kept as. */
    Object save(Object scope, Object value);

    /** restore(saved): the value again. */
    Object restore(Object saved);
}
