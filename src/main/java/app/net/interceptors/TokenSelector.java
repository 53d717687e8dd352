package app.net.interceptors;

import app.scheduling.ValueHolder;

/** When asking for an OAuth token fails, the outcome holds no token (kind 0). */
public final class TokenSelector implements xg.h_2 {
    public final int kind;

    public TokenSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object throwable) {
        jf.b_2.V(throwable, "it");
        return new ValueHolder(null);
    }
}
