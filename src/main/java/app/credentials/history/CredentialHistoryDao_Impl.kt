package app.credentials.history

// The credential flows' name for the history DAO.
typealias CredentialHistoryDao_Impl = history.CredentialHistoryDaoImpl
