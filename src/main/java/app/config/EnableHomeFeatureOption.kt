package app.config

import featureflags.FeatureFlag

/** Feature option: the home tab (with its home delivery offers) is shown. */
object EnableHomeFeatureOption : FeatureFlag {
    @JvmField
    val flag: FeatureFlag = this

    override fun getKey(): String = "enable_home_feature"

    override fun getDefaultValue(): Boolean = true
}
