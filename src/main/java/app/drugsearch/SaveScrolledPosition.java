/*
 * PricesAction holding an integer list position. equals compares the position, hashCode returns it
 * unchanged, and the constructor accepts any int, including a negative one.
 */
package app.drugsearch;

import text.StringBuilderHelper;

public final class SaveScrolledPosition extends PricesAction {
    public final int position;

    public SaveScrolledPosition(int position) {
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveScrolledPosition)) {
            return false;
        }
        return this.position == ((SaveScrolledPosition) other).position;
    }

    public int hashCode() {
        return this.position;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SaveScrolledPosition(position=");
        // StringBuilderHelper.appendValue receives the position and the closing parenthesis to
        // finish the text.
        return StringBuilderHelper.appendValue(sb, this.position, ")");
    }
}
