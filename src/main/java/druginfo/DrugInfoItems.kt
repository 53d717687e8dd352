package druginfo

/** A row of the drug information list: one information page, shown by its title. */
data class DrugInfoItem(@JvmField val info: Any?, @JvmField val title: String?)

/** The disclaimer row at the end of the drug information list. */
data class DisclaimerItem(@JvmField val disclaimer: Any?)
