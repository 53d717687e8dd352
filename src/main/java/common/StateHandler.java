package common;

/** A screen that works out its first states itself once its views are made (BaseActivity calls refresh() then). */
public interface StateHandler {
    void refresh();
}
