/*
 * A shared semantics callback that sets three properties on the receiving scope: a new
 * SemanticsMarker through the fourth delegated property, the label, and a text list holding one
 * AnnotatedText.
 */
package app.coupon.ui;

import java.util.List;

import jf.RuntimeUtils;
import kotlin.reflect.KProperty;
import r1.SemanticsConfig;
import r1.SemanticsKey;
import r1.SemanticsKeys;
import r1.SemanticsProps;
import r1.SemanticsScope;
import t1.AnnotatedText;
import th.Unit;

public final class EmptySemanticsBlock extends fi.LambdaBase implements ei.Function1 {
    public static final EmptySemanticsBlock instance = new EmptySemanticsBlock();

    public EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        RuntimeUtils.checkNotNullParameter(semanticsScope, "$this$semantics");
        KProperty[] kPropertyArr = SemanticsProps.properties;
        // kPropertyArr[3] selects the delegated property that the marker is stored under, so the
        // index must follow the order of SemanticsProps.properties.
        SemanticsKeys.delegatedKey.setValue(semanticsScope, kPropertyArr[3], new r1.SemanticsMarker());
        SemanticsProps.setLabel(semanticsScope, "");
        AnnotatedText emptyText = new AnnotatedText("", null, 6);
        SemanticsKey textKey = SemanticsKeys.textKey;
        List list = CollectionUtils.listOf(emptyText);
        ((SemanticsConfig) semanticsScope).set(textKey, list);
        return Unit.INSTANCE;
    }
}
