package app.history

// The history repository's name for the history DAO.
typealias CredentialHistoryDaoImpl = history.CredentialHistoryDaoImpl
