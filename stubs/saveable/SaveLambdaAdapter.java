// Stand-in (compose runtime-saveable): mapSaver's save lambda (MapSaverKt$mapSaver$1) under another name (saveable.SaveLambdaAdapter):
// the map that save(scope, value) gives, flattened to a list of keys and values.
package saveable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaveLambdaAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object save;

    /** id: the R8 class id the merged constructor took. */
    public SaveLambdaAdapter(int id, Object save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) composestub.Fn.call(save, scope, value)).entrySet()) {
            list.add(entry.getKey());
            list.add(entry.getValue());
        }
        return list;
    }
}
