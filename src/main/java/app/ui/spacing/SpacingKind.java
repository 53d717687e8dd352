package app.ui.spacing;

import java.util.ArrayList;
import java.util.List;

import app.matching.ItemMatcher;
import app.perks.pricelist.AdapterItemType;
import app.ui.list.DecorationBuilder;
import app.ui.list.DecorationFactory;
import app.ui.list.ListItemModel;
import conditions.ListCondition;
import kotlin.jvm.functions.Function1;

/**
 * The two spacing decorations of a list (decorate { space(condition) { ... } } and specialMessageSpace(condition)
 * { ... }), which R8 merged into one function (fi.g_2.O0) told apart by this kind. Each adds a padding decoration
 * whose offsets the block sets (DecorationFactory) on the rows that the condition matches; a special message space
 * hands its condition the positions of the list's drug banners (recall, OTC and specialty rows), a plain space nothing.
 */
public enum SpacingKind {
    SPACE,
    SPECIAL_MESSAGE_SPACE;

    /** A drug banner row of the price list (the recall notice, the OTC note, one of the drug's messages, the specialty drug note). */
    public static boolean isSpecialMessage(ListItemModel item) {
        Enum viewType = item.getViewType();
        return viewType == AdapterItemType.DRUG_RECALLED || viewType == AdapterItemType.OTC_DRUG || viewType == AdapterItemType.SPECIALTY_DRUG;
    }

    /** What the decoration computes for each new list, handed to its condition with every row. */
    public final ListCondition<List, Object> listCondition() {
        if (this == SPACE) {
            return list -> kotlin.Unit.INSTANCE;
        }
        return list -> {
            ArrayList<Integer> positions = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (isSpecialMessage((ListItemModel) list.get(i))) {
                    positions.add(i);
                }
            }
            return positions;
        };
    }

    /** Adds this spacing to the list's decorations: on the rows that matcher matches, with the offsets block sets. */
    public final void add(DecorationBuilder builder, ItemMatcher matcher, Function1 block) {
        DecorationFactory factory = new DecorationFactory(listCondition(), matcher);
        block.invoke(factory);
        builder.decorations.add(factory.createDecoration(builder.context));
    }
}
