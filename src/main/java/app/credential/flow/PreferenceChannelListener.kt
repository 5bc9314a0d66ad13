package app.credential.flow

/** The KDF-version / PIN-hash preference listener under the name KdfVersionFlow builds it by. */
typealias PreferenceChannelListener = KdfAndPinPreferenceListener
