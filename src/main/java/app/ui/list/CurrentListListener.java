/*
 * Callback that receives the old and the new list after a list change.
 */
package app.ui.list;

import java.util.List;

public interface CurrentListListener {
    void onCurrentListChanged(List oldList, List newList);
}
