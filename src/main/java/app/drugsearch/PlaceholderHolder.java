/*
 * Empty final class with no fields or methods.
 */
package app.drugsearch;

public final class PlaceholderHolder {
}
