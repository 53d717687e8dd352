package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
The app's argument-free lambdas that R8 grouped into this class: the click that does nothing (the loading
overlay swallows clicks) and the defaults of the theme's composition locals. The colours and the typography
have no default: a screen reads them only inside the app theme (effects.ComposeEffects.AppTheme), which
provides them; the shapes default to the theme's shapes.
*/
public final class f1_2 extends Lambda implements Function0 {
    public static final f1_2 L = new f1_2(0);
    public static final f1_2 M = new f1_2(1);
    public static final f1_2 N = new f1_2(2);
    public static final f1_2 O = new f1_2(3);
    public static final f1_2 P = new f1_2(4);

    public final int classId;

    public f1_2(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                throw new IllegalStateException("No colors provided");
            case 2:
                throw new IllegalStateException("No typography provided");
            case 3:
                return app.theme.ThemeDefaults.elevation;
            default:
                throw new IllegalStateException("No typography provided");
        }
    }
}
