/*
 * One shared prompt effect with no fields; it differs from DismissPrimerEffect only by type.
 */
package app.presentation;

public final class OpenPrimerEffect extends PromptEffect {
    public static final OpenPrimerEffect instance = new OpenPrimerEffect();
}
