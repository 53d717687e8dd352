package of;

import java.util.List;
import java.util.Objects;

/**
 * The places that the text entered in the location selector matches (a is the list; empty when none did): the
 * selector lists them under its "use current location" row. It is the state the price compare screen knows as
 * locationui.LocationEntered.
 */
public final class w_2 extends status.ResultState implements locationui.LocationEntered {
    public final List a;

    public w_2(List a) {
        jf.b_2.V(a, "places");
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof w_2 && Objects.equals(a, ((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Places(places=" + a + ")";
    }
}
