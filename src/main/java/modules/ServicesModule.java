package modules;

/** The services module; its companion provides no object the code reads. */
public final class ServicesModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
