package session

/** The launch and lock view model under the name the unlock screen body takes it by (its session). */
typealias SessionManager = app.cache.CacheStore
