package com.zaldatix.mobile.perks.data

import kotlinx.serialization.Serializable

// Whether the app still has to ask the user about biometric sign-in; stored in PreferenceStore.
@Serializable
enum class BiometricAuthState {
    NeedsPrompt,
}
