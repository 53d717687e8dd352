package mydrugs;

/** The activity component as the MyDrugsActivity injection reads it. */
public interface MyDrugsEntryPoint {
}
