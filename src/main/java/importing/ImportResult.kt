// How many credentials an import added.
package importing

/** How many credentials an import added. */
class ImportResult(@JvmField val count: Int)
