// Stand-in: retrofit2.Retrofit under its R8 name (sj.u0_2); Retrofit is final, so this holds the real one and hands it on.
package sj;

public final class u0_2 {
    public final retrofit2.Retrofit retrofit;

    public u0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
