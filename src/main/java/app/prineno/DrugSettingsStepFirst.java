/*
 * Screen event with no fields and three shared instances; equals is not overridden, so the
 * instances are told apart only by identity.
 */
package app.prineno;

public final class DrugSettingsStepFirst extends ScreenEvent {

    public static final DrugSettingsStepFirst first = new DrugSettingsStepFirst();
    public static final DrugSettingsStepFirst second = new DrugSettingsStepFirst();
    public static final DrugSettingsStepFirst third = new DrugSettingsStepFirst();

}
