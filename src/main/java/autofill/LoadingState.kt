// The autofill search list's state while its credentials are loading (LoadedState follows).
package autofill

import autofill.state.CredentialsState

object LoadingState : CredentialsState()
