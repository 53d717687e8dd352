/*
 * Declares no members; it only joins six inherited interfaces into one type.
 */
package app.ui.content;

import ei.g_2;
import ei.h_2;
import ei.i_2;

public interface ContentFunction extends ei.e_2, ei.f_2, g_2, h_2, i_2, th.b_2 {
}
