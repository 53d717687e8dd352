// Stand-in (compose ui viewinterop): ViewFactoryHolder under another name (app.perks.lambdas.ViewFactoryScope): the AndroidViewHolder an AndroidView(factory) makes.
package app.perks.lambdas;

import android.content.Context;

public class ViewFactoryScope extends SearchScope {
    public ViewFactoryScope(Context context) {
        super(context);
    }
}
