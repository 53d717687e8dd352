/*
 * Declares no members; it only implements the service component builder and marker interfaces.
 */
package app.resources;

import app.builders.ServiceComponentBuilder;
import app.di.GeneratedMarker;

public final class ServiceModule implements ServiceComponentBuilder, GeneratedMarker {
}
