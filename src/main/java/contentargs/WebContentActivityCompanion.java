package contentargs;

/** WebContentActivity's companion object under the name the settings screen holds it by; webcontent.PriceCalculator is it. */
public abstract class WebContentActivityCompanion {
}
