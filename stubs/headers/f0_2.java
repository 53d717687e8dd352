// Stand-in: okhttp3.Request.Builder under its R8 name (headers.f0_2): b header, d tag, a build; hands on to the real builder.
package headers;

public final class f0_2 {
    final okhttp3.Request.Builder real;

    public f0_2(z9.b_2 request) { this.real = request.real().newBuilder(); }

    public void b(String name, String value) { real.header(name, value); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object tag, Class type) { real.tag(type, tag); }

    public z9.b_2 a() { return new z9.b_2(real.build()); }
}
