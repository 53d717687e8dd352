// Stand-in (compose ui layout): MeasureScope (R8 name m1.k0_2): layout(width, height, alignmentLines, placementBlock) = E; nothing is measured here.
package m1;

public interface k0_2 extends o1.a1_2 {
    i0_2 E(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
