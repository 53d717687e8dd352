package app.rxutil;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.SingleSource;

import kotlin.jvm.functions.Function1;

/** The repositories' Single helper: a Single of a list turned into the list of what the mapper makes of each element. */
public final class SingleExtensions {
    private SingleExtensions() {
    }

    public static hh.l_2 transform(SingleSource source, Function1 mapper) {
        jf.b_2.V(source, "<this>");
        jf.b_2.V(mapper, "mapper");
        return new hh.l_2(source, list -> {
            ArrayList mapped = new ArrayList();
            for (Object element : (Iterable) list) {
                mapped.add(mapper.invoke(element));
            }
            return mapped;
        }, 1);
    }
}
