package druginfo

/** A drug's recall notice, shown as a banner on its coupon: title, message, the drug's name and a link to read more. */
data class RecallInfo(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val drugName: String?,
    @JvmField val url: String?,
    @JvmField val dismissed: Boolean?,
    @JvmField val expanded: Boolean?,
)

/** The notice that a drug is sold over the counter, shown as a banner on its coupon. */
data class OtcDrugInfo(
    @JvmField val dismissed: Boolean?,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val drugName: String?,
)
