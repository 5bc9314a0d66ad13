package app.domain.repository

// The tag repository's name for the categories interface.
typealias TagStore = app.gate.TagRepository
