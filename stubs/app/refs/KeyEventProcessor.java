// Stand-in (compose foundation): TextFieldKeyInput under an R8 name (app.refs.KeyEventProcessor): the field's value, state and key mapping; typed text is applied as commands.
package app.refs;

import java.util.List;

public class KeyEventProcessor {
    /** LegacyTextFieldState's layout under the name the key input reads it by. */
    public static class TextState {
        public ActionScheduler layout = new ActionScheduler();

        public ActionScheduler scheduler() {
            return layout;
        }
    }

    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final app.editing.ActionState actionState = new app.editing.ActionState();
    public final TextState textState = new TextState();
    public boolean editable = true;
    public Object keyMapping;
    public app.editor.RequestParams value;
    public Object positionMapping;
    public functions.Function1 onValueChange;
    public FlagHolder flagHolder;

    /** Applies commit commands to the value and reports the new one. */
    public void applyCommands(List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            if (command instanceof app.editor.TextInput) {
                int start = (int) (selection >> 32);
                int end = (int) (selection & 0xFFFFFFFFL);
                int min = Math.min(start, end);
                int max = Math.max(start, end);
                String typed = ((app.editor.TextInput) command).text;
                text = text.substring(0, min) + typed + text.substring(max);
                int cursor = min + typed.length();
                selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
            }
        }
        value = new app.editor.RequestParams(text, selection);
        onValueChange.invoke(value);
    }
}
