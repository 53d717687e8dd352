// Stand-in (compose ui layout): LookaheadScope (R8 name m1.f0_2): only a lambda receiver type; no lookahead happens here.
package m1;

public interface f0_2 {
}
