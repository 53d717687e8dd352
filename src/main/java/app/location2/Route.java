package app.location2;

/** Where the location prompt's flow goes next: a step of the permission, services and settings checks, or what the user chose. */
public abstract class Route {
}
