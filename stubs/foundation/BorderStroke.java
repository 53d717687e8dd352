// Stand-in (compose): BorderStroke under another name (foundation.BorderStroke); implementation: composeui.BorderCore.
package foundation;

public interface BorderStroke {
}
