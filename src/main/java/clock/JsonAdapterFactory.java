package clock;

/** The app's clock under this package's name (the ratings prompt reads the time through it): see timing.Clock. */
public final class JsonAdapterFactory extends timing.Clock {
}
