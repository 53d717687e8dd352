package app.ui.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A banner section's content for its type (kind 0, 1 or 2), in the section's scope. The recovered code keeps no
 * trace of what each type shows, so a section adds no rows of its own; its rows come from the items it holds.
 */
public final class ItemSectionContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ItemHandler handler;
    public final int kind;

    public ItemSectionContent(ItemHandler handler, int kind) {
        super(3);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
