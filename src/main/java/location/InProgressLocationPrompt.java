package location;

/** The prompts that the prescription settings screen follows (DorviRiaActivity). */
public abstract class InProgressLocationPrompt extends LocationPrompt {
}
