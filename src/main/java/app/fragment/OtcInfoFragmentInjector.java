package app.fragment;

/** The fragment component as the OtcInfoFragment injection reads it. */
public interface OtcInfoFragmentInjector {
}
