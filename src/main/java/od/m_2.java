package od;

/** The default mapping of a decoded body to its wrapper (app.json.Body); y applies it. */
public final class m_2 {
    public static final m_2 A = new m_2();

    private m_2() {
    }

    public Object y(Object body) {
        return new app.json.Body(body);
    }
}
