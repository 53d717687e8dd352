package app.hilt.base;

/** The activity component as the AuthenticationActivity injection reads it. */
public interface AuthenticationEntryPoint {
}
