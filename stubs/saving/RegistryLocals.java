// Stand-in (compose runtime saveable): LocalSaveableStateRegistry under another name (saving.RegistryLocals); no registry by default (nothing is saved here).
package saving;

public final class RegistryLocals {
    private RegistryLocals() {}

    public static final j0.m2_2<SaveableRegistry> LOCAL_REGISTRY = new j0.m2_2<>((kotlin.jvm.functions.Function0<SaveableRegistry>) () -> null);
}
