package app.credential.flow

// The notes text as the repository encrypts it: every line break as "\n", so "\r\n" and "\r" from pasted or imported
// text are stored alike.
internal fun String.normalizeNotes(): String = replace("\r\n", "\n").replace('\r', '\n')
