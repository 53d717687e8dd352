// Stand-in: okhttp3.MediaType's static factories under an R8-merged name (headers.MediaTypes); each member hands on to it.
package headers;

public final class MediaTypes {
    // R8 merged stateless companion objects into this class; kind tells which one an instance is
    public final int kind;

    public MediaTypes(int kind) { this.kind = kind; }

    public static okhttp3.MediaType parse(String mediaType) { return okhttp3.MediaType.parse(mediaType); }
}
