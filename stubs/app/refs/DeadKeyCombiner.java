// Stand-in (compose foundation): DeadKeyCombiner under an R8 package (app.refs): the accent of a dead key, kept for the next character.
package app.refs;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
