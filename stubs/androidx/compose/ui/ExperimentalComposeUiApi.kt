// Stand-in (compose ui): the opt-in marker androidx.compose.ui.ExperimentalComposeUiApi.
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
