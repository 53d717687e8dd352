// Stand-in: CoLocation's SettingsResult (com.patloew.colocation) under its R8 name (cg.j_2): the answer to "are the location settings right?".
package cg;

public abstract class j_2 {
}
