package app.ui.components;

import java.util.List;

import app.matching.ItemMatcher;
import app.ui.list.ListItemModel;
import app.ui.spacing.SpacingKind;

/**
 * The price list's spacing conditions around its drug banners (recall, OTC and the drug's messages), against the
 * positions of those rows that SpacingKind.SPECIAL_MESSAGE_SPACE computes for the list: BEFORE the first banner,
 * BETWEEN banners (each banner but the first), AFTER the last banner.
 */
public enum DrugInfoMatcher implements ItemMatcher {
    BEFORE,
    BETWEEN,
    AFTER;

    @Override
    public Object invoke(Object item, Object position, Object specialMessagePositions) {
        int index = ((Number) position).intValue();
        List positions = (List) specialMessagePositions;
        Object first = positions.isEmpty() ? null : positions.get(0);
        Object last = positions.isEmpty() ? null : positions.get(positions.size() - 1);
        switch (this) {
            case BEFORE:
                return Boolean.valueOf(first != null && ((Number) first).intValue() == index);
            case BETWEEN:
                return Boolean.valueOf(SpacingKind.isSpecialMessage((ListItemModel) item) && !(first != null && ((Number) first).intValue() == index));
            default:
                return Boolean.valueOf(last != null && ((Number) last).intValue() == index);
        }
    }
}
