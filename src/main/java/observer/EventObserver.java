package observer;

/** A screen that takes the events its processor emits (My drugs, My pharmacies). */
public interface EventObserver {
    void onEvent(Object event);
}
