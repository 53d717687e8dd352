package app.error;

import app.pellalia.BaseActionHandler;

/** A screen fragment of the MVI pattern, under the name its dialogs' helpers give it: a BaseMviFragment. */
public abstract class BaseFragment<State, Action, Processor extends BaseActionHandler> extends BaseMviFragment<State, Action, Processor> {
}
