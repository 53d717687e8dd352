// Stand-in (R8 class androidx.compose.material3.c0_2): the three-int value R8 merged here (a version-selection result: a local, b remote, c which wins); also provided through a composition local (n0_2.a).
package androidx.compose.material3;

public class c0_2 {
    public int a;
    public int b;
    public int c;
}
