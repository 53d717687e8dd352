// Stand-in (compose runtime saveable): SaveableStateHolderImpl under another name (saving.StateHolder): registry is its parentSaveableStateRegistry.
package saving;

public class StateHolder extends saveable.SaveableStateHolderImpl {
    public static final Companion COMPANION = new Companion();

    /** parentSaveableStateRegistry. */
    public SaveableRegistry registry;

    public static final class Companion {
        private Companion() {}

        /** SaveableStateHolderImpl.Saver: nothing is saved here; restoring gives a new holder. */
        public StateSaver saver() {
            // Unlike Compose, whose Saver keeps every key's saved states, this one drops them.
            return new StateSaver() {
                @Override
                public Object save(Object scope, Object value) { return null; }

                @Override
                public Object restore(Object saved) { return new StateHolder(); }
            };
        }
    }
}
