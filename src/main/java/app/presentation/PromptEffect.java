/*
 * Common parent type for one-off prompt effects; it has no members of its own.
 */
package app.presentation;

public abstract class PromptEffect {
}
