package importer

import app.clipboard.CryptoManager
import app.clipboard.SecretKeyHolder
import app.importer.ImportMarker

/** Encrypts exports and imports with the vault's keys (a singleton, built once behind ib.a_2.a). */
class ImportEncryptor(private val crypto: CryptoManager, private val secretKeyHolder: SecretKeyHolder) : ImportMarker
