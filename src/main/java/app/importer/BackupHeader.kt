package app.importer

object BackupHeader {
    @JvmField
    val MAGIC: ByteArray = "1KEYBAK1".toByteArray(Charsets.US_ASCII)
}
