// Stand-in: com.google.firebase.encoders.ObjectEncoder (app.registry.ObjectEncoder), what an encoder registry holds per class.
package app.registry;

/**
 * Declares no encode method or type parameter, unlike Firebase's ObjectEncoder<T>.
 */
public interface ObjectEncoder {
}
