// Stands in for androidx.navigation.NavArgs (the destination arguments interface) under its scrambled name.
package g4;

public interface f_2 extends androidx.navigation.NavArgs {
}
