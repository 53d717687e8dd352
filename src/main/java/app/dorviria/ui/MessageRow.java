/*
 * A list row model that wraps one message binding and reports the MESSAGE row type. Its id is
 * built once from the binding's primary and secondary keys. Equality and hashing go by the binding
 * alone, so two rows with equal bindings compare equal.
 */
package app.dorviria.ui;

import messages.MessageBinding;
import messages.MessageBindingData;
import ui.list.HelpCategoryItem;

public final class MessageRow extends HelpCategoryItem {

    public final MessageBinding binding;
    public final MessageRowType itemType;
    public final String id;

    public MessageRow(MessageBindingData messageBindingData) {
        MessageRowType messageRowType = MessageRowType.MESSAGE;
        this.binding = messageBindingData;
        this.itemType = messageRowType;
        // For example, keys 12 and 3 give the id message_12_3. The id is fixed at construction and
        // does not follow later changes to the binding's keys.
        this.id = "message_" + messageBindingData.primaryKey + "_" + messageBindingData.secondaryKey;
    }

    @Override
    public final Enum getViewType() {
        return this.itemType;
    }

    public final String toString() {
        return "MessageRow(binding=" + this.binding + ")";
    }

    @Override
    public final int hashCode() {
        return this.binding.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRow)) {
            return false;
        }
        return jf.b_2.G(this.binding, ((MessageRow) obj).binding);
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
