/*
 * Holds four CachedContent values built at class load from TextContent entries through
 * ComposableLambdas.lambdaInstance with fixed int keys. The same load also calls lambdaInstance
 * for three RuntimeContent entries, whose return values are not stored in fields.
 */
package app.ui.auth;

import composer.RuntimeContent;
import composition.ComposableLambdas;
import content.CachedContent;
import text.TextContent;

public abstract class PreloadedComposables {

    public static final CachedContent cachedThemeA = ComposableLambdas.lambdaInstance(TextContent.first, false, 757633869);
    public static final CachedContent cachedThemeB = ComposableLambdas.lambdaInstance(TextContent.second, false, -2048133628);
    public static final CachedContent cachedThemeC = ComposableLambdas.lambdaInstance(TextContent.third, false, 1866449068);
    public static final CachedContent cachedThemeD = ComposableLambdas.lambdaInstance(TextContent.fourth, false, -939318429);

    static {
        // Runs after the four field initializers, in textual order.
        ComposableLambdas.lambdaInstance(RuntimeContent.contentOne, false, 318954109);
        ComposableLambdas.lambdaInstance(RuntimeContent.contentTwo, false, -164721218);
        ComposableLambdas.lambdaInstance(RuntimeContent.contentThree, false, -753017051);
    }
}
