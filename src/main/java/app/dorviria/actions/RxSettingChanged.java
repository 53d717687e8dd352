/*
 * An event value whose equality, hash and text form all come from its two fields, the setting and
 * the chosen index.
 */
package app.dorviria.actions;

import app.dorviria.RxSetting;
import jf.b_2;

/** The user picked the entry at index for the setting. */
public final class RxSettingChanged {
    public final RxSetting setting;
    public final int index;

    public RxSettingChanged(RxSetting setting, int index) {
        b_2.V(setting, "setting");
        this.setting = setting;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RxSettingChanged)) {
            return false;
        }
        RxSettingChanged that = (RxSettingChanged) other;
        return b_2.G(this.setting, that.setting) && this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // The setting's hash times 31, plus the index. For example, a setting hashing to 10 with
        // index 2 gives 312.
        return this.setting.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        // With index 2 this prints "RxSettingChanged(setting=…, index=2)", showing the setting
        // through its own toString.
        return "RxSettingChanged(setting=" + this.setting + ", index=" + this.index + ")";
    }
}
