// Stand-in (compose foundation): the text field's layout node under another name (textfield.TextFieldNode): its coordinates once placed.
package textfield;

public class TextFieldNode {
    public coords.Coordinates coordinates;

    public coords.Coordinates getCoordinates() {
        return coordinates;
    }
}
