// Stand-in: kotlin.jvm.internal.Ref.LongRef under another name (timing.TimestampHolder): a long a lambda captures and changes, here the time (ms) a subscription began.
package timing;

public final class TimestampHolder {
    public long time;
}
