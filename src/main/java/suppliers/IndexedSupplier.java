package suppliers;

import app.coupon2.SpecialMessageBase;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The app's lazy values that R8 grouped into this class; kind 2: the analytics attributes of a touch on the coupon
 * list's over-the-counter message (as DrugRecallBannerTouched has for the recall message): the message type, the
 * page section, the drugs it names and the message.
 */
public final class IndexedSupplier implements Function0<Object> {
    public final Object target;
    public final int kind;

    public IndexedSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SpecialMessageBase message = (SpecialMessageBase) this.target;
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("messageType", "otc");
        params.put("siteSectionL1", "my coupons");
        params.put("drugName", String.join(", ", (Iterable<? extends CharSequence>) message.getDrugNames()));
        params.put("messageName", message.getMessage());
        params.put("drugCategory", "otc");
        return params;
    }
}
