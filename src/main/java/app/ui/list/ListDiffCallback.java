/*
 * Compares the old and new list snapshots for DiffUtil and branches on the field s of the differ's
 * callback. When s is 0, items are treated as ListItemModel; when s is 1, as BaseItem; for any
 * other value, as BaseListItem. Two items are the same when their ids are equal, and their
 * contents are the same when the items' own equals holds. The callable runs on the diff's
 * background scheduler, so neither list may change while it runs. No change payload is produced.
 */
package app.ui.list;

import java.util.List;
import java.util.Objects;

import app.healthcondition.items.BaseItem;
import app.healthcondition.items.SpaceItem;
import app.perks.pricelist.BaseListItem;

import diff.DiffCallback;

public final class ListDiffCallback extends DiffCallback {

    public final List oldList;
    public final List newList;
    public final AsyncListDiffer differ;

    public ListDiffCallback(List list, List list2, AsyncListDiffer differ) {
        super();
        oldList = list;
        newList = list2;
        this.differ = differ;
    }

    @Override
    public final Object getChangePayload(int i, int j) {
        Object obj = oldList.get(i);
        Object obj2 = newList.get(j);
        if (!(obj != null && obj2 != null)) throw new AssertionError();

        switch (((com.google.crypto.tink.shaded.protobuf.i_2) differ.diffCallback).s) {
            case 0:
                obj = (ListItemModel) obj;
                obj2 = (ListItemModel) obj2;
                break;
            case 1:
                obj = (BaseItem) obj;
                obj2 = (BaseItem) obj2;
                break;
            default:
                obj = (BaseListItem) obj;
                obj2 = (BaseListItem) obj2;
        }
        return null;
    }

    @Override
    public final int getNewListSize() {
        return newList.size();
    }

    @Override
    public final int getOldListSize() {
        return oldList.size();
    }

    @Override
    public final boolean areContentsTheSame(int i, int j) {
        Object obj = oldList.get(i);
        Object obj2 = newList.get(j);
        if (obj != null && obj2 != null) {

            boolean a;
            switch (((com.google.crypto.tink.shaded.protobuf.i_2) differ.diffCallback).s) {
                case 0:
                    obj = (ListItemModel) obj;
                    obj2 = (ListItemModel) obj2;

                    a = Objects.equals((ListItemModel) obj, (ListItemModel) obj2);
                    break;
                case 1:
                    obj = (BaseItem) obj;
                    obj2 = (BaseItem) obj2;

                    a = Objects.equals((BaseItem) obj, (BaseItem) obj2);
                    break;
                default:
                    obj = (BaseListItem) obj;
                    obj2 = (BaseListItem) obj2;

                    a = Objects.equals((BaseListItem) obj, (BaseListItem) obj2);
            }
            return a;
        }
        if (obj == null && obj2 == null) return true;
        throw new AssertionError();
    }

    @Override
    public final boolean areItemsTheSame(int i, int j) {
        Object obj = oldList.get(i);
        Object obj2 = newList.get(j);
        if (obj != null && obj2 != null) {
            switch (((com.google.crypto.tink.shaded.protobuf.i_2) differ.diffCallback).s) {
                case 0:
                    obj = (ListItemModel) obj;
                    obj2 = (ListItemModel) obj2;

                    return Objects.equals(((ListItemModel) obj).getId(), ((ListItemModel) obj2).getId());
                case 1:
                    obj = (BaseItem) obj;
                    obj2 = (BaseItem) obj2;

                    // Spacers have no stable id, so only the same position counts as the same item
                    if (!(obj instanceof SpaceItem) && !(obj2 instanceof SpaceItem))
                        return Objects.equals(((BaseItem) obj).getId(), ((BaseItem) obj2).getId());
                    // If either entry is a SpaceItem, only the indexes decide, even against a
                    // non-spacer. A spacer at old index 3 and new index 4 is treated as a removal
                    // plus an insertion.
                    return i == j;
                default:
                    obj = (BaseListItem) obj;
                    obj2 = (BaseListItem) obj2;

                    return Objects.equals(((BaseListItem) obj).getId(), ((BaseListItem) obj2).getId());
            }
        }
        return obj == null && obj2 == null;
    }
}
