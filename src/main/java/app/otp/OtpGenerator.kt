package app.otp

/** Generates the one-time codes of the authenticator (a singleton of the app graph). */
class OtpGenerator
