// Stand-in for RxPermissions' com.tbruyelle.rxpermissions3.Permission (not served), under its R8 name: one
// permission's answer.
package dg;

public final class a_2 {
    public final String a;
    public final boolean b;
    public final boolean c;

    public a_2(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.a = name;
        this.b = granted;
        this.c = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 p = (a_2) o;
        return b == p.b && c == p.c && a.equals(p.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + (b ? 1 : 0)) * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Permission{name='" + a + "', granted=" + b + ", shouldShowRequestPermissionRationale=" + c + "}";
    }
}
