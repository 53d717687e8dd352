package app.builders;

/** The builder of a service's component; the app has no injected service, so nothing builds one. */
public interface ServiceComponentBuilder {
}
