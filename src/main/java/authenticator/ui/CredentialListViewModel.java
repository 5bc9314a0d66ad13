/*
 * Builds the credential list screen's state entirely in the constructor. It null-checks each
 * dependency, keeps five of them in fields, and derives two outputs: credentials from the
 * preferences' observeSecondFlag stream, and filteredCredentials from two query chains that both
 * start from the repository key holder's keyStateFlow. The repository must be a
 * CredentialRepositoryImpl and the preferences a SettingsRepository, or the casts throw
 * ClassCastException during construction. The two chains are joined through OtpFlowLambda cases 1
 * and 0, whose shown code fixes what each input is read as.
 */
package authenticator.ui;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import app.clipboard.KeyHolder;
import app.clipboard.SecureClipboard;
import app.cleanup.CredentialHolder;
import app.cleanup.CreateEntryUseCase;
import app.credential.flow.CredentialQueryFlow;
import app.credential.flow.CredentialRepositoryImpl;
import app.credential.flow.SettingsRepository;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.otp.OtpGenerator;
import hc.l0_2;
import java.util.concurrent.ConcurrentHashMap;
import kc.e0_2;
import kc.i0_2;
import kc.n0_2;
import kc.q0_2;
import kc.s0_2;
import kc.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialListViewModel extends b1_2 {
    public final OtpGenerator otpGenerator;

    public final CredentialRepository credentialRepository;

    public final CredentialHolder deleteCredential;

    public final CreateEntryUseCase saveCredential;

    public final SecureClipboard secureClipboard;

    /**
     * Given to e0_2 as the second source beside the case-1 OtpFlowLambda, which casts that
     * argument to a Map from credential id to HotpRowState.
     */
    public final y0_2 searchQuery;

    /**
     * Built from the observeSecondFlag stream, with Boolean.TRUE as its initial value and this
     * view model's w0_2.h scope.
     */
    public final i0_2 credentials;

    public final i0_2 filteredCredentials;

    /**
     * Created empty here; as a ConcurrentHashMap it allows access from several threads without
     * outside locking.
     */
    public final ConcurrentHashMap otpCache;

    public CredentialListViewModel(CredentialRepository credentialRepository, OtpGenerator otpGenerator, CredentialHolder deleteCredential, CreateEntryUseCase saveCredential, SecureClipboard secureClipboard, AppPrefs appPrefs) {
        super();
        Intrinsics.checkNotNullParameter(credentialRepository, "credentialRepository");
        Intrinsics.checkNotNullParameter(otpGenerator, "otpGenerator");
        Intrinsics.checkNotNullParameter(deleteCredential, "deleteCredential");
        Intrinsics.checkNotNullParameter(saveCredential, "saveCredential");
        Intrinsics.checkNotNullParameter(secureClipboard, "secureClipboard");
        Intrinsics.checkNotNullParameter(appPrefs, "appPrefs");
        this.credentialRepository = credentialRepository;
        this.otpGenerator = otpGenerator;
        this.deleteCredential = deleteCredential;
        this.saveCredential = saveCredential;
        this.secureClipboard = secureClipboard;
        // appPrefs is cast to SettingsRepository here, so any other AppPrefs implementation throws
        // ClassCastException.
        kc.h_2 settingsFlow = kc.h_2.of(((SettingsRepository) appPrefs).observeSecondFlag());
        h6.a_2 scope = w0_2.h(this);
        Boolean initialValue = Boolean.TRUE;
        s0_2 sharingPolicy = q0_2.a;
        this.credentials = n0_2.q(settingsFlow, scope, sharingPolicy, initialValue);
        // keyHolder is read off the concrete implementation, which is why the cast is needed.
        CredentialRepositoryImpl repositoryImpl = (CredentialRepositoryImpl) credentialRepository;
        KeyHolder keyHolder = repositoryImpl.keyHolder;
        // First query chain, built with CredentialQueryFlow mode 2; a second chain with mode 0
        // follows below.
        CredentialQueryFlow queryFlow = new CredentialQueryFlow(null, repositoryImpl, 2);
        lc.k transformedFlow = n0_2.r(keyHolder.keyStateFlow, queryFlow);
        oc.e_2 ioDispatcher = l0_2.a;
        kc.h_2 ioFlow = n0_2.n(transformedFlow, ioDispatcher);
        // The w_2 lambda holding this view model is chained after the I/O stage, and that result
        // goes through ioDispatcher again.
        kc.w_2 listenerLambda = new kc.w_2(this, null);
        kc.h_2 finalFlow = n0_2.n(n0_2.r(ioFlow, listenerLambda), ioDispatcher);
        this.searchQuery = n0_2.b(kb.u_2.J);
        this.otpCache = new ConcurrentHashMap<>();
        CredentialQueryFlow secondQueryFlow = new CredentialQueryFlow(null, (CredentialRepositoryImpl) credentialRepository, 0);
        lc.k keyRowsFlow = n0_2.r(keyHolder.keyStateFlow, secondQueryFlow);
        kc.h_2 ioCountFlow = n0_2.n(keyRowsFlow, ioDispatcher);
        // Case 1 turns each credential into a HotpListEntry with its HotpRowState from the map,
        // using a null code and false when the map has no entry.
        OtpFlowLambda otpFlowLambda = new OtpFlowLambda(3, null, 1);
        e0_2 combinedFlow = new e0_2(ioCountFlow, this.searchQuery, otpFlowLambda);
        kc.h_2 ioCombinedFlow = n0_2.n(combinedFlow, ioDispatcher);
        // Case 0 passes both list results to kb.l_2.z0 and returns whatever it gives.
        OtpFlowLambda otpFlowLambda2 = new OtpFlowLambda(3, null, 0);
        e0_2 mergedFlow = new e0_2(finalFlow, ioCombinedFlow, otpFlowLambda2);
        // Unlike credentials, this one gets null as its initial value.
        this.filteredCredentials = n0_2.q(mergedFlow, w0_2.h(this), sharingPolicy, null);
    }
}
