package com.zaldatix.mobile.perks.ui.authentication;

/** The companion object of AuthenticationActivity. */
public final class AuthenticationCompanion {
}
