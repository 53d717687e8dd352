/*
 * Contract for drawing content with a Composer and change bits.
 */
package app.ui.nav;

import runtime.Composer;

public interface ContentRenderer {
    void render(Composer composer, int changed);
}
