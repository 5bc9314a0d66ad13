// The QR encoder's state that q_2 kind 2 reads: while one is present, the encoder is released.
package core

class QrCodeEncoderState
