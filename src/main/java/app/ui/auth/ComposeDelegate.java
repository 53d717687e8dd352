/*
 * Bundles a modifier, four untyped arguments, flags and a mask into a two-argument function, so
 * that one of six composable calls can be replayed later with a Composer and an int. The variant
 * fixed at construction picks the target in render. invoke casts its two arguments and delegates
 * to render, returning Unit. The second constructor fixes variant 5 and stores its Function0 in
 * fourth and its Function1 in third, and the default branch reads them back in that crossed order.
 */
package app.ui.auth;

import checks.Checks;
import com.bumptech.glide.c_2;
import components.ItemKind;
import composer.Composer;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import lists.ListItems;
import app.ui.nav.TextConfig;
import panels.Panels;
import reactive.DisposableSet;
import app.search.SearchViews;
import app.subject.ActionRelay;
import ui.LayoutEvent;
import widgets.WidgetKit;
import java.util.List;

public final class ComposeDelegate extends LambdaBase implements Function2 {

    /**
     * Picks the render branch: 0 to 4 each select a specific call, and any other value falls to
     * the default list-item call.
     */
    public final int variant;
    public final LayoutEvent modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int mask;

    /**
     * Stores the arguments as given. Their runtime types must match the casts in the branch chosen
     * by id, or render throws ClassCastException.
     */
    public ComposeDelegate(LayoutEvent modifier, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int mask, int id) {
        super(2);
        this.variant = id;
        this.modifier = modifier;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always yields variant 5, which render handles in its default branch.
     */
    public ComposeDelegate(LayoutEvent modifier, String arg1, ItemKind arg2, Function0 arg3, Function1 arg4, int f, int m) {
        super(2);
        this.variant = 5;
        this.modifier = modifier;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.third = arg4;
        this.flags = f;
        this.mask = m;
    }

    public final void render(Composer c, int m) {
        Object arg4 = this.fourth;
        int variant = this.variant;
        int f = this.flags;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (variant) {
            case 0:
                // Each branch passes the stored flags with bit 0 set through Checks.updateFlags,
                // and passes the stored mask unchanged.
                c_2.e(this.modifier, (SignUpStep) arg1, (Function2) arg2, (Function2) arg3, (Function0) arg4, c, Checks.updateFlags(f | 1), this.mask);
                return;
            case 1:
                Panels.namedPanel(this.modifier, (String) arg1, (ActionRelay) arg2, (DisposableSet) arg3, arg4, c, Checks.updateFlags(f | 1), this.mask);
                return;
            case 2:
                Panels.configPanel(this.modifier, (TextConfig) arg1, (ActionRelay) arg2, (DisposableSet) arg3, arg4, c, Checks.updateFlags(f | 1), this.mask);
                return;
            case 3:
                WidgetKit.textEntry(this.modifier, (String) arg1, (String) arg2, (Function1) arg3, (Function1) arg4, c, Checks.updateFlags(f | 1), this.mask);
                return;
            case 4:
                // Only this branch casts the composer to runtime.Composer, so the object passed in
                // must also be of that type.
                SearchViews.showResults(this.modifier, (List) arg1, (Function1) arg2, (Function1) arg3, (Function1) arg4, (runtime.Composer) c, Checks.updateFlags(f | 1), this.mask);
                return;
            default:
                // Passes fourth as the Function0 and third as the Function1, which matches how the
                // second constructor stored them.
                ListItems.item(this.modifier, (String) arg1, (ItemKind) arg2, (Function0) arg4, (Function1) arg3, c, Checks.updateFlags(f | 1), this.mask);
                return;
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
