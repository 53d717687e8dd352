package app.fragment;

/** The companion object of OtcInfoFragment. */
public final class OtcInfoFragmentCompanion {
}
