package app.option;

/** A value that may be missing: Some(value) or None. */
public interface Option {
}
