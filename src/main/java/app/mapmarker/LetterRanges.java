/*
 * Holds the uppercase and lowercase ASCII letters as two shared lists, each built from a character
 * range.
 */
package app.mapmarker;

import collections.ListUtils;

import java.util.List;

import kotlin.ranges.CharRange;

public abstract class LetterRanges {
  public static final List uppercaseLetters = ListUtils.toList(new CharRange('A', 'Z'));
  public static final List lowercaseLetters = ListUtils.toList(new CharRange('a', 'z'));
}
