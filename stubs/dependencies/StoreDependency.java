// Stand-in: what an outside state store library (not identified, not served) is built from (dependencies.StoreDependency).
package dependencies;

public class StoreDependency {
}
