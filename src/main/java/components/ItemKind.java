package components;

/** The kind of a list item of the account screens (lists.ListItems.item): which of its looks the row takes. */
public interface ItemKind {
}
