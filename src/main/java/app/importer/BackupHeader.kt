// The first bytes of an encrypted backup file (this project's own layout: see BackupImportGateway).
package app.importer

object BackupHeader {
    @JvmField
    val MAGIC: ByteArray = "1KEYBAK1".toByteArray(Charsets.US_ASCII)
}
