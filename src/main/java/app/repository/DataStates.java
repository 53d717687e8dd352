package app.repository;

import kotlin.jvm.functions.Function1;

/** A DataState's list turned by a function, keeping what state it is in (loaded, cached after an error, or empty). */
public final class DataStates {
    private DataStates() {
    }

    public static DataState mapWith(DataState state, Function1 transform) {
        jf.b_2.V(state, "<this>");
        jf.b_2.V(transform, "transform");
        if (state instanceof LoadedData) {
            return new ListValue(transform.invoke(((LoadedData) state).getData()));
        }
        if (state instanceof CachedData) {
            CachedData cached = (CachedData) state;
            return new CachedData(cached.error, cached.data == null ? null : transform.invoke(cached.data));
        }
        return state;
    }
}
