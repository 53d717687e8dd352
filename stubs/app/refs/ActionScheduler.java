// Stand-in (compose foundation): TextLayoutResultProxy under an R8 name (app.refs.ActionScheduler): the laid-out text a key action moves through.
package app.refs;

public class ActionScheduler {
    public app.textlayout.PageList layout;
}
