package eula;

/** The activity component as the EulaActivity injection reads it. */
public interface EulaEntryPoint {
}
