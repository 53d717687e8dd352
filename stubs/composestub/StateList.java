// Stand-in (compose runtime): SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose changes recompose its readers.
package composestub;

import java.util.AbstractList;
import java.util.ArrayList;

/** mutableStateListOf(): reading it in a pass marks the composition; changing it recomposes the readers. */
public class StateList<E> extends AbstractList<E> implements java.util.RandomAccess {
    final ArrayList<E> list = new ArrayList<>();
    private final StateCell<Integer> version = new StateCell<>(0, StateCell.NEVER_EQUAL);

    @Override
    public E get(int index) {
        version.getValue();
        return list.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        E old = list.set(index, element);
        version.setValue(0);
        return old;
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
        modCount++;
        version.setValue(0);
    }

    @Override
    public E remove(int index) {
        E old = list.remove(index);
        modCount++;
        version.setValue(0);
        return old;
    }
}
