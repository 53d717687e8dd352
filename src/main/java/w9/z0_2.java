package w9;

/** The app's extension R8 put in this class: an image source's URL, or null when the JSON left it out (app.json.JsonOptional). */
public final class z0_2 {
    private z0_2() {
    }

    public static Object k0(Object source) {
        return ((app.json.JsonOptional) source).getOrNull();
    }
}
