/*
 * Empty final class with no fields, methods or behavior.
 */
package app.healthcondition.items;

public final class ItemsHolder {}
