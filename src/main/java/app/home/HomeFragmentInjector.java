package app.home;

/** The fragment component as the HomeFragment injection reads it. */
public interface HomeFragmentInjector {
}
