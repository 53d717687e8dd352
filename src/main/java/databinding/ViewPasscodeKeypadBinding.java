/*
 * Holds the keypad's twelve buttons and its root, handed in already found. The fields are final,
 * and the class looks up or changes nothing itself.
 */
package databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

/** The buttons of layout/view_passcode_keypad: the ten digits, cancel and delete. */
public final class ViewPasscodeKeypadBinding {
    public final View root;
    /**
     * The digit buttons are separate fields numbered 0 to 9 rather than an array. A click listener
     * for each digit has to be set by name, and any mapping from button to digit lives with the
     * caller.
     */
    public final MaterialButton numpadButton0;
    public final MaterialButton numpadButton1;
    public final MaterialButton numpadButton2;
    public final MaterialButton numpadButton3;
    public final MaterialButton numpadButton4;
    public final MaterialButton numpadButton5;
    public final MaterialButton numpadButton6;
    public final MaterialButton numpadButton7;
    public final MaterialButton numpadButton8;
    public final MaterialButton numpadButton9;
    /**
     * Cancel and delete are ordinary buttons too; nothing here tells them apart from the digits.
     */
    public final MaterialButton numpadButtonCancel;
    public final MaterialButton numpadButtonDelete;

    public ViewPasscodeKeypadBinding(View root, MaterialButton numpadButton0, MaterialButton numpadButton1, MaterialButton numpadButton2, MaterialButton numpadButton3, MaterialButton numpadButton4, MaterialButton numpadButton5, MaterialButton numpadButton6, MaterialButton numpadButton7, MaterialButton numpadButton8, MaterialButton numpadButton9, MaterialButton numpadButtonCancel, MaterialButton numpadButtonDelete) {
        this.root = root;
        this.numpadButton0 = numpadButton0;
        this.numpadButton1 = numpadButton1;
        this.numpadButton2 = numpadButton2;
        this.numpadButton3 = numpadButton3;
        this.numpadButton4 = numpadButton4;
        this.numpadButton5 = numpadButton5;
        this.numpadButton6 = numpadButton6;
        this.numpadButton7 = numpadButton7;
        this.numpadButton8 = numpadButton8;
        this.numpadButton9 = numpadButton9;
        this.numpadButtonCancel = numpadButtonCancel;
        this.numpadButtonDelete = numpadButtonDelete;
    }
}
