// Stand-in: an analytics SDK's shared client under an R8 name (sb.i_2, not identified and not served): p is its instance and
// j(id) tells it the user's account id, which it keeps.
package sb;

public final class i_2 {
    public static final i_2 p = new i_2();

    public String userId;

    private i_2() {
    }

    public final void j(String userId) {
        this.userId = userId;
    }
}
