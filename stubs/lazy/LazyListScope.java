// Stand-in (compose foundation): androidx.compose.foundation.lazy.LazyListScope under another name (lazy.LazyListScope); the implementation is composeui.Ui.LazyScope.
package lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
