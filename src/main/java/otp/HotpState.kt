// An HOTP row's state: working while the next code is being generated.
package otp

/** An HOTP row's state: working while the next code is being generated. */
class HotpState(val working: Boolean)
