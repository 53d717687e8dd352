package app.prineno;

/**
 * A user activity and data events flow into the view logic as [action]s.
 */
public abstract class ViewAction {}
