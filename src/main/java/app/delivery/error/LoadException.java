/*
 * A final checked exception with no fields or behaviour of its own.
 */
package app.delivery.error;

public final class LoadException extends Exception {
}
