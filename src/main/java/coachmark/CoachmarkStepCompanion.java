package coachmark;

/** The companion object of CoachmarkStep. */
public final class CoachmarkStepCompanion {
}
