package app.matching;

/**
 * A list decoration's row condition (decorate { space(condition) { ... } }): whether the row (item, its adapter
 * position, and the value that the decoration's list condition computed for the whole list) is decorated.
 */
public interface ItemMatcher extends functions.Function3<Object, Object, Object, Object> {
}
