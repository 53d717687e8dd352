// Stand-in (compose foundation): a section's content scope (LazyItemScope-like) under another name (app.ui.sectionbase.SectionScope).
package app.ui.sectionbase;

public interface SectionScope {
}
