// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name (aj.k_2): the alternative names (@JsonNames) of a descriptor's elements.
package aj;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class k_2 {
    private k_2() {
    }

    public static Map<String, Integer> w(SerialDescriptor descriptor) {
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }

    /**
     * App composables R8 put here, of (modifier, an index) (k, l: app.compose.widgets.ComposableInvokeLambda recomposes
     * them) and of (modifier, an index, two colours) (j: ModifierArgsLambda); their bodies are not among the recovered
     * files, so the plain stand-in shows each as an empty box with its modifier.
     */
    public static void k(Object modifier, int index, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }

    public static void l(Object modifier, int index, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }

    public static void j(Object modifier, int index, long first, long second, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }

    /**
     * The activity that a context is or wraps (a project helper R8 put here; the location selector looks it up while
     * idle), or null.
     */
    public static android.app.Activity h0(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The pharmacy options sheet (a project composable R8 put here): while visible, a button for each option (copy
     * the address, open it in maps) that hands the option to onOptionSelected.
     */
    public static void m(Object modifier, Object onOptionSelected, Boolean visible, Object composer, int changed, int defaults) {
        if (visible == null || !visible) return;
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (app.pharmacy.PharmacyOption option : app.pharmacy.PharmacyOption.values()) {
                composeui.Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onOptionSelected).invoke(option),
                        null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> {
                            composeui.Ui.text(bc, l9.a_2.y0(option.label, bc), null, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
