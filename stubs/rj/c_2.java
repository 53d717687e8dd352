// Stand-in: org.reactivestreams.Subscription under its R8 name (rj.c_2): f is request.
package rj;

public interface c_2 extends org.reactivestreams.Subscription {
    /** R8: f = request. */
    default void f(long n) { request(n); }
}
