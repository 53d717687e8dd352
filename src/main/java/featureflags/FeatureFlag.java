package featureflags;

/** A switch of the app's behaviour, stored under its key; off (or on) by default. */
public interface FeatureFlag {
    String getKey();

    boolean getDefaultValue();
}
