// Stand-in (compose runtime-saveable): listSaver(save, restore) under another name (saverfactory.SaverFactory).
package saverfactory;

public final class SaverFactory {
    private SaverFactory() {}

    /** A Saver whose save is save(scope, value) and whose restore is restore(saved). */
    public static saveable.StateSaver create(Object save, Object restore) {
        return new saveable.StateSaver() {
            @Override
            public Object save(Object scope, Object value) {
                return composestub.Fn.call(save, scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return composestub.Fn.call(restore, saved);
            }
        };
    }
}
