package settings.eula;

import html.HtmlContent;

public final class DisplayEula extends EulaListItem {
    public final HtmlContent htmlContent;

    public DisplayEula(HtmlContent htmlContent) {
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
        return this.htmlContent.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayEula(htmlContent=" + this.htmlContent + ")";
    }
}
