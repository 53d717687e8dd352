/*
 * A contract for objects that expose a string identifier through getKey.
 */
package app.keyed;

public interface Keyed {

	public String getKey();
}
