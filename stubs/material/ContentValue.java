// Stand-in (compose material): the value that material.ContentLocals.LOCAL provides, under another name (material.ContentValue); only passed on.
package material;

public interface ContentValue {
}
