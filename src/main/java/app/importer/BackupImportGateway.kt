package app.importer

import app.clipboard.CryptoManager

/** The backup import entry point of the app graph (a singleton, built once behind ib.a_2.a). */
class BackupImportGateway(private val crypto: CryptoManager) : BackupImporter
