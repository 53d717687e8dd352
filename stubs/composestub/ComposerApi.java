// Stand-in (compose runtime): the readable members of androidx.compose.runtime.Composer, shared by every Composer name (Kotlin callers call them on the interface).
package composestub;

/** The Composer members code calls on a Composer-typed value; every Composer name extends this; ComposerCore implements it. */
public interface ComposerApi {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean getInserting();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    ComposerApi startRestartGroup(int key);

    runtime.ScopeUpdateScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(LocalCore local);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void startProviders(Object[] values);

    void endProviders();

    void recordSideEffect(Object effect);

    int getCompoundKeyHash();

    void sourceInformation(String info);

    void sourceInformationMarkerStart(int key, String info);

    void sourceInformationMarkerEnd();
}
