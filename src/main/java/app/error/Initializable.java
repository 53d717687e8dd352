package app.error;

/** A screen that sends its first events once its views are created. */
public interface Initializable {
    void initialize();
}
