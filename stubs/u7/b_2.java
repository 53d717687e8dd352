// Stand-in for Play services Tasks' com.google.android.gms.tasks.CancellationTokenSource under its R8 name (u7.b_2):
// a is its token, whose task (a.a) completes when cancellation is asked for (the code inlines cancel()).
package u7;

public final class b_2 {
    public final Token a = new Token();

    /** The CancellationToken (zzb): a holds the task that completes on cancel. */
    public static final class Token {
        public final u_2 a = new u_2();
    }
}
