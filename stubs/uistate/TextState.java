// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name; composestub.StateCell implements it.
package uistate;

public interface TextState<T> extends header.TextValue<T> {
    T getValue();

    void setValue(T value);
}
