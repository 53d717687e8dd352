/*
 * A graphics-layer callback that sets the icon's rotation to 180 degrees when expanded and to 0
 * otherwise. It rewrites the rotation on every call.
 */
package app.coupon.ui;

import jf.RuntimeUtils;
import th.Unit;
import z0.LayerProperties;

public final class ExpandIconRotationBlock extends fi.LambdaBase implements ei.Function1 {
    public final boolean expanded;

    public ExpandIconRotationBlock(boolean expanded) {
        super(1);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerProperties layerProperties = (LayerProperties) obj;
        RuntimeUtils.checkNotNullParameter(layerProperties, "$this$graphicsLayer");
        layerProperties.rotation = expanded ? 180.0f : 0.0f;
        return Unit.INSTANCE;
    }
}
