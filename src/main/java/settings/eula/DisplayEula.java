/*
 * A list item carrying the EULA's web content. Equality and hash depend only on that content, so
 * two items built from equal content compare equal.
 */
package settings.eula;

import app.web.BaseWebBinding;

public final class DisplayEula extends EulaListItem {
    public final BaseWebBinding htmlContent;

    public DisplayEula(BaseWebBinding htmlContent) {
        this.htmlContent = htmlContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayEula)) {
            return false;
        }
        DisplayEula displayEula = (DisplayEula) obj;
        return jf.b_2.G(this.htmlContent, displayEula.htmlContent);
    }

    @Override
    public final int hashCode() {
        // This needs htmlContent to be non-null, which the constructor does not enforce.
        return this.htmlContent.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayEula(htmlContent=" + this.htmlContent + ")";
    }
}
