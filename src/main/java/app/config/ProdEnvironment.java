package app.config;

/** The environment the app starts in when no other is registered under "zaldatix_prod": the bundled data. */
public final class ProdEnvironment extends CannedEnvironment {
    public static final ProdEnvironment INSTANCE = new ProdEnvironment();

    private ProdEnvironment() {
        super("zaldatix_prod");
    }
}
