/*
 * A one-argument text callback that writes the entered text into an s0.r_2 state, then reports to
 * onValueChanged. Mode 0 keeps only digits and reports l9.a_2.B of the state. Any other mode
 * stores the text as is and reports the state's value as a String.
 */
package app.settings.compose;

import j0.g2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.search.SearchViews;

public final class DorviRiaTextFieldHandler extends Lambda implements Function1 {
    /**
     * 0 selects the digit-only path; every other value, e.g. 1 or 7, takes the default path.
     */
    public final int mode;
    public final Function1 onValueChanged;
    public final s0.r_2 state;

    public DorviRiaTextFieldHandler(Function1 onValueChanged, s0.r_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.onValueChanged = onValueChanged;
        this.state = state;
    }

    public final void onTextChanged(String str) {
        switch (this.mode) {
            case 0:
                jf.b_2.V(str, "textFieldValue");
                // keep only the digits of the entered text
                StringBuilder builder = new StringBuilder();
                // Example: "12a-3" yields "123"; an empty or digit-free input yields an empty
                // string.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                jf.b_2.T(digits, "filterTo(StringBuilder(), predicate).toString()");
                ((g2_2) this.state).b(digits);
                // The state write comes first, so l9.a_2.B sees the state holding the filtered
                // digits.
                this.onValueChanged.invoke(l9.a_2.B(this.state));
                return;
            default:
                jf.b_2.V(str, "textValue");
                List list = SearchViews.sampleDrugs;
                g2_2 textState = (g2_2) this.state;
                textState.b(str);
                // Re-reads the state after writing it and casts the value to String.
                this.onValueChanged.invoke((String) textState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onTextChanged((String) obj);
        return Unit.INSTANCE;
    }
}
