/*
 * Sign-up steps in declared order; StepSubmitAction moves the state to STEP2 or COMPLETE.
 */
package app.ui.auth;

public enum SignUpStep {
    STEP1,
    STEP2,
    COMPLETE;
}
