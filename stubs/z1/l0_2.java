// Stand-in (compose ui): TextInputServiceAndroid's TextInputCommand under its R8 name (z1.l0_2): what the platform
// text input service is asked to do.
package z1;

public enum l0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
