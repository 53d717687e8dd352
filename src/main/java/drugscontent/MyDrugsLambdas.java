package drugscontent;

import androidx.compose.material3.w0_2;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import strings.StringResourceReader;

/** The screen's composable lambdas that capture nothing. */
public final class MyDrugsLambdas {
    /** The top app bar's title: the screen's name. */
    public static final Function2 topBarTitle = (composer, changed) -> {
        w0_2.b(StringResourceReader.stringResource(StringResources.my_drugs_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private MyDrugsLambdas() {
    }
}
