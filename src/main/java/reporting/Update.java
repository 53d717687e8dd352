package reporting;

/** An update of the price map's markers. */
public abstract class Update {
}
