package ui.list;

/**
 * Empty final class with no fields or methods beyond the implicit constructor.
 */
public final class Placeholder {
}
