package config

import io.reactivex.rxjava3.core.Single

/** Loads the app's remote configuration. */
interface ConfigRepository {
    fun load(): Single<Any>
}
