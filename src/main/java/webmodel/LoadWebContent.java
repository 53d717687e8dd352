package webmodel;

import content.WebContent;

/** Load the page with this id or URL slug, unless its content is kept already ({@code content}). */
public final class LoadWebContent extends app.perks.actions2.ContentAction {
    public final WebContent content;

    public LoadWebContent(String source, WebContent content) {
        super(source);
        this.content = content;
    }
}
