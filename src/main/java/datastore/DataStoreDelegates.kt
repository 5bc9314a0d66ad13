package datastore

import kotlin.reflect.KProperty

/**
 * The app's two Preferences DataStores: the settings and vault store, and the notes display
 * preferences. keys holds the delegated properties the delegates are read with.
 */
object DataStoreDelegates {
    @JvmField val keys: Array<KProperty<*>> = arrayOf(DataStoreDelegates::authDelegate, DataStoreDelegates::settingsDelegate)

    @JvmField val authDelegate = s5.a_2("settings")

    @JvmField val settingsDelegate = s5.a_2("notes_display")
}
