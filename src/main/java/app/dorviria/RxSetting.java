package app.dorviria;

/** One of a prescription's settings (form, dosage, quantity) that a selection dialog picks a value of. */
public interface RxSetting {
}
