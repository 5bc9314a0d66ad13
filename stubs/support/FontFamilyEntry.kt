// Stand-in: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name support.FontFamilyEntry.
package support

typealias FontFamilyEntry = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
