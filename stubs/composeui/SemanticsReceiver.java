// Stand-in (compose ui semantics): androidx.compose.ui.semantics.SemanticsPropertyReceiver: keeps what a semantics block sets.
package composeui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The receiver of a semantics block: contentDescription and testTag reach the view; the rest is kept. */
public class SemanticsReceiver implements params.RequestParams, semantics.SemanticsConfig, r1.r_2, semantics.SemanticsReceiver, r1.SemanticsScope, semantics.SemanticsScope {
    public String contentDescription;
    public String testTag;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
        String k = String.valueOf(key);
        if (k.contains("ContentDescription")) contentDescription = value instanceof java.util.List && !((java.util.List<?>) value).isEmpty() ? String.valueOf(((java.util.List<?>) value).get(0)) : String.valueOf(value);
        if (k.contains("TestTag")) testTag = String.valueOf(value);
    }
}
