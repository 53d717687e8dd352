// Stand-in: java.lang.AutoCloseable under another name, its close() throwing nothing checked.
package resources;

public interface ClosableResource {
    void close();
}
