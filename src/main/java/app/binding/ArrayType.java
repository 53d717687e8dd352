package app.binding;

/** A command to the price list's map (move the camera, show the user's location, show or hide its buttons): mapcommand.MapCommand under another name. */
public interface ArrayType extends mapcommand.MapCommand {
}
