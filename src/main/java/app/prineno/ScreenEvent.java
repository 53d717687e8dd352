package app.prineno;

/** An event emitted to the prescription settings screen. */
public abstract class ScreenEvent {}
