/*
 * Applies a supplied mapper in a shape chosen by kind. It can act on a value directly, on each
 * list element, on a server error recovered from a failure, or on a JWT string or CouponCopy whose
 * result is passed to ug.i_2.s. The single-argument constructor fixes kind 0 for a fi.m_2 mapper.
 */
package app.coupons.mapping;

import app.error.ServerError;
import app.model.CouponCopy;

import java.util.ArrayList;
import java.util.List;

import logging.ErrorLogger;

public final class ServerErrorMapper implements xg.h_2 {
    public final ei.c_2 mapper;
    public final int kind;

    public ServerErrorMapper(int kind, ei.c_2 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object it) {
        int kind = this.kind;
        // Stays null when a failure can't be recovered, which makes the error cases fall back to
        // the original throwable.
        Object result = null;
        ei.c_2 mapper = this.mapper;
        switch (kind) {
            case 0:
                return mapper.y(it);
            case 1:
                {
                    Iterable items = (List) it;
                    jf.b_2.V(items, "it");
                    // Each element goes through mapper.y in list order; an empty list yields an
                    // empty list.
                    ArrayList arrayList = new ArrayList<>(uh.m_2.W(items, 10));
                    for (Object item : items) {
                        arrayList.add(mapper.y(item));
                    }
                    return arrayList;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) it;
                    jf.b_2.V(throwable, "throwable");
                    ServerError serverError = ErrorLogger.toServerError(throwable);
                    // Only throwables that convert to a ServerError are logged and passed to the
                    // mapper; any other throwable goes straight to the fallback.
                    if (serverError != null) {
                        ErrorLogger.logMessage("Error occurred interacting with server", throwable);
                        Object mapped = mapper.y(serverError);
                        if (mapped != null) {
                            result = ug.p_2.i(mapped);
                        }
                    }
                    // A null from the mapper also counts as unrecovered, so the original
                    // throwable, not the server error, goes to ug.p_2.g.
                    return result == null ? ug.p_2.g(throwable) : result;
                }
            case 3:
                {
                    Throwable throwable = (Throwable) it;
                    jf.b_2.V(throwable, "throwable");
                    ServerError serverError = ErrorLogger.toServerError(throwable);
                    if (serverError != null) {
                        ErrorLogger.logMessage("Error occurred interacting with server", throwable);
                        // Same recovery as kind 2 but for a list result: ug.i_2.q on success, and
                        // ug.i_2.l with the original throwable otherwise.
                        List list = (List) mapper.y(serverError);
                        if (list != null) {
                            result = ug.i_2.q(list);
                        }
                    }
                    return result == null ? ug.i_2.l(throwable) : result;
                }
            case 4:
                {
                    String jwtString = (String) it;
                    jf.b_2.V(jwtString, "jwtString");
                    return ug.i_2.s(mapper.y(jwtString));
                }
            default:
                {
                    CouponCopy couponCopy = (CouponCopy) it;
                    jf.b_2.V(couponCopy, "couponCopy");
                    return ug.i_2.s(mapper.y(couponCopy));
                }
        }
    }

    public ServerErrorMapper(fi.m_2 mapper) {
        this.kind = 0;
        this.mapper = mapper;
    }
}
