// The recycle bin's retention under the name the bin's notice reads ("recycle_bin_retention").
package model

/** The recycle bin's retention under the name the bin's notice reads ("recycle_bin_retention"). */
typealias RetentionPolicy = app.passwords.RangeOption
