package ne;

import io.reactivex.rxjava3.functions.Function;

import settings.eula.EulaAction;

/** Maps a touch of the EULA's accept button to the ACCEPT action. */
public final class Mapper implements Function {
    public static final Mapper INSTANCE = new Mapper();

    @Override
    public final Object apply(Object click) {
        return EulaAction.ACCEPT;
    }
}
