/*
 * One shared prompt effect with no fields; instances compare by identity.
 */
package app.presentation;

public final class DismissPrimerEffect extends PromptEffect {
    public static final DismissPrimerEffect instance = new DismissPrimerEffect();
}
