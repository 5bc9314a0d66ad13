package security

/**
 * The session controller's own store. The binding is unscoped, so every controller gets a new
 * one.
 */
class SessionStore
