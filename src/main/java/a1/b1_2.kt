// Two-argument view-model method references merged into one class (a function reference the screens hold as one): kind 2 ImportViewModel.save,
// 3 the credential screen's maybeAutoFlip.
package a1

/**
 * Two-argument view-model method references merged into one class; [kind] picks the method:
 * 2 ImportViewModel.save(parsed otpauth URI, name), 3 the credential screen's maybeAutoFlip(id,
 * timestamp).
 */
class b1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, @JvmField val kind: Int) :
    xb.i_2(arity, receiver, owner, name, signature, flags, unused), wb.e_2 {
    override fun d(p1: Any?, p2: Any?): Any {
        if (kind == 2) {
            (boundReceiver as authenticator.ui.ImportViewModel).save(p1 as app.otp.ParsedOtpUri, p2 as String)
        } else {
            (boundReceiver as app.notes.CredentialEditViewModel).maybeAutoFlip(p1 as String?, p2 as Long?)
        }
        return Unit
    }
}
