/*
 * A ResultState with no data, exposed as a shared instance.
 */
package app.location;

public final class IdleState extends ResultState {
    public static final IdleState instance = new IdleState();
}
