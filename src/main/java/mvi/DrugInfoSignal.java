/*
 * Drug info state offered as one shared instance, CLOSE.
 */
package mvi;

public final class DrugInfoSignal extends DrugInfoState {
    public static final DrugInfoSignal CLOSE = new DrugInfoSignal();
}
