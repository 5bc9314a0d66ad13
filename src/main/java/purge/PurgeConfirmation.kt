// A pending "delete permanently?" confirmation for one recycle-bin item, held in the bin's pending state until confirmed or dismissed.
package purge

import app.notes.RecycleBinItem

/** A pending "delete permanently?" confirmation for one recycle-bin item. */
class PurgeConfirmation(val item: RecycleBinItem)
