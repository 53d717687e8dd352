package content

import com.zaldatix.mobile.perks.model.disk.Place
import help.ContentResult

/** A drug's information pages and their disclaimer, as loaded. */
data class DrugContent(@JvmField val drugInfos: List<*>, @JvmField val disclaimer: Any?)

/** Loads a drug's information for the drug information screen, for its configuration. */
open class DrugContentLoader(@JvmField val content: DrugContent, @JvmField val configuration: Any?)

/** The rows of the drug information screen, for the configuration, at the place. */
data class DrugInfoScreen(@JvmField val rows: List<*>, @JvmField val configuration: Any?, @JvmField val place: Place)

/** Turns the HTML body of a web page into the text shown. */
fun interface ContentRenderer {
    fun render(body: String?): CharSequence?
}

/** The web content screen's view model: renders the pages it loads. */
open class WebContentViewModel(@JvmField val renderer: ContentRenderer)

/** The web content screen: its title, its rendered body and what was loaded. */
data class WebScreenState(@JvmField val title: String?, @JvmField val body: CharSequence?, @JvmField val result: ContentResult)
