// The recycle bin's view model under the name the bin's shared content lambdas read.
package purge

/** The recycle bin's view model under the name the bin's shared content lambdas read. */
typealias TrashViewModel = app.notes.RecycleBinViewModel
