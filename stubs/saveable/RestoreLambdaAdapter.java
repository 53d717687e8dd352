// Stand-in (compose runtime-saveable): mapSaver's restore lambda (MapSaverKt$mapSaver$2) under another name (saveable.RestoreLambdaAdapter):
// the list of keys and values made a map again, given to restore.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RestoreLambdaAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object restore;

    /** id: the R8 class id the merged constructor took. */
    public RestoreLambdaAdapter(Object restore, int id) {
        this.restore = restore;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < list.size(); i += 2) {
            map.put(list.get(i), list.get(i + 1));
        }
        return composestub.Fn.call(restore, map);
    }
}
