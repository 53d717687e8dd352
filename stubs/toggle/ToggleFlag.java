// Stand-in (compose foundation): a toggle's "changed by the user" flag under another name (toggle.ToggleFlag).
package toggle;

public class ToggleFlag {
    public boolean changed;
}
