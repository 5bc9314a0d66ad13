/*
 * Runs one of several parameterless actions on the receiver K held by the xb.i_2 base, with kind
 * choosing both the action and the receiver's type. Kinds 0 to 7 act on a CredentialEditViewModel,
 * 8 and 9 on a PasswordGenViewModel, and 10 to 12 on a RecycleBinViewModel. Any other kind acts on
 * a z2.i_2 whose two node sets are walked, updated and emptied. Jobs are launched through
 * hc.b0_2.u on the scope returned by androidx.lifecycle.w0_2.h for the view model. Every branch
 * returns jb.o_2.a.
 */
package app.vault.ui2;

import app.async.TimestampEdit;
import app.notes.CredentialEditViewModel;
import app.notes.VaultEvent;
import app.notes.SuccessEvent;
import app.notes.RestoreConflict2;
import app.notes.MergeJob;
import app.notes.NoteActionJob;
import app.notes.PasswordGenState;
import app.notes.PasswordGenViewModel;
import app.notes.RecycleBinViewModel;
import app.notes.RestoreConflict;
import app.notes.RestoreMergeAction;
import app.passwords.Credential;

public final class ViewModelActionLambda extends xb.i_2 implements wb.a_2 {
    public final int kind;

    /**
     * The first seven arguments pass unchanged to xb.i_2. kind must match the receiver's type,
     * since each branch casts K without a check and a mismatch throws ClassCastException.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int variant = kind;
        kotlin.Unit unit = jb.o_2.a;
        Object receiver = K;
        switch (variant) {
            case 0:
                {
                    CredentialEditViewModel viewModel = (CredentialEditViewModel) receiver;
                    // Acts only when uiState holds a SuccessEvent with a credential and a
                    // non-empty password. Any other state, or an empty password, does nothing.
                    Object value = viewModel.uiState.getValue();
                    SuccessEvent loaded;
                    if (value instanceof SuccessEvent) {
                        loaded = (SuccessEvent) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        Credential credential = loaded.credential;
                        if (credential != null) {
                            String password = credential.password;
                            if (password.length() > 0) {
                                // The password is copied under the label "Password" first. The
                                // NoteActionJob with mode 1 for the id is launched only
                                // afterwards, and only when fc.i_2.x0(id) returns false.
                                viewModel.secureClipboard.copyText("Password", password);
                                String id = credential.id;
                                if (!fc.i_2.x0(id)) {
                                    hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new NoteActionJob(viewModel, id, null, 1), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CredentialEditViewModel viewModel = (CredentialEditViewModel) receiver;
                    Object value = viewModel.uiState.getValue();
                    SuccessEvent loaded;
                    if (value instanceof SuccessEvent) {
                        loaded = (SuccessEvent) value;
                    } else {
                        loaded = null;
                    }
                    // toggleFavorite runs only when a SuccessEvent is loaded and credentialId is
                    // non-null; a loaded credential alone is not enough.
                    if (loaded != null) {
                        String credentialId = viewModel.credentialId;
                        if (credentialId != null) {
                            viewModel.toggleFavorite();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CredentialEditViewModel viewModel = (CredentialEditViewModel) receiver;
                    // Cases 2 and 3 differ only in the last MergeJob argument, 1 or 0. Both read
                    // the pending conflict once and do nothing when it is null.
                    RestoreConflict conflict = (RestoreConflict) viewModel.mutablePendingState.getValue();
                    if (conflict != null) {
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new MergeJob(viewModel, conflict, null, 1), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    CredentialEditViewModel viewModel = (CredentialEditViewModel) receiver;
                    RestoreConflict conflict = (RestoreConflict) viewModel.mutablePendingState.getValue();
                    if (conflict != null) {
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new MergeJob(viewModel, conflict, null, 0), 3);
                    }
                    return unit;
                }
            case 4:
                ((CredentialEditViewModel) receiver).mutablePendingState.i(null);
                return unit;
            case 5:
                ((CredentialEditViewModel) receiver).autoLockManager.suspendLock();
                return unit;
            case 6:
                ((CredentialEditViewModel) receiver).autoLockManager.resumeLock();
                return unit;
            case 7:
                {
                    kc.y0_2 uiState = ((CredentialEditViewModel) receiver).mutableUiState;
                    Object expected;
                    VaultEvent updated;
                    // Retry until the loaded state is swapped for its flagged copy.
                    do {
                        Object value;
                        // A non-success state is handed back unchanged. A SuccessEvent is replaced
                        // by a copy with the same credential and true as its second argument.
                        // Whenever h returns false, the read and rebuild repeat on a fresh value.
                        expected = value = uiState.getValue();
                        updated = (VaultEvent) value;
                        if (updated instanceof SuccessEvent) {
                            Credential credential = ((SuccessEvent) updated).credential;
                            xb.k.f(credential, "credential");
                            updated = new SuccessEvent(credential, true);
                        }
                    } while (!uiState.h(expected, updated));
                    return unit;
                }
            case 8:
                {
                    PasswordGenViewModel viewModel = (PasswordGenViewModel) receiver;
                    viewModel.getClass();
                    h6.a_2 scope = androidx.lifecycle.w0_2.h(viewModel);
                    oc.e_2 defaultDispatcher = hc.l0_2.a;
                    // This launch passes mc.n_2.a.O and mode 2 with TimestampEdit(viewModel, 0L,
                    // null), unlike the other launches here, which pass null and 3.
                    hc.b0_2.u(scope, mc.n_2.a.O, new TimestampEdit(viewModel, 0L, null), 2);
                    return unit;
                }
            case 9:
                {
                    PasswordGenViewModel viewModel = (PasswordGenViewModel) receiver;
                    String password = ((PasswordGenState) viewModel.passwordState.getValue()).password;
                    // Copies the generated password only when it is non-empty, using
                    // clipboardManager rather than the secureClipboard used in case 0.
                    if (password.length() > 0) {
                        viewModel.clipboardManager.copyText("Password", password);
                    }
                    return unit;
                }
            case 10:
                {
                    RecycleBinViewModel viewModel = (RecycleBinViewModel) receiver;
                    // Cases 10 and 11 launch RestoreMergeAction with 1 or 0 for a non-null pending
                    // request and otherwise do nothing.
                    RestoreConflict2 request = (RestoreConflict2) viewModel.mutablePending.getValue();
                    if (request != null) {
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new RestoreMergeAction(viewModel, request, null, 1), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    RecycleBinViewModel viewModel = (RecycleBinViewModel) receiver;
                    RestoreConflict2 request = (RestoreConflict2) viewModel.mutablePending.getValue();
                    if (request != null) {
                        hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new RestoreMergeAction(viewModel, request, null, 0), 3);
                    }
                    return unit;
                }
            case 12:
                ((RecycleBinViewModel) receiver).mutablePending.i(null);
                return unit;
            default:
                {
                    // Fields c and d of the manager serve as targetNodes and eventNodes, and field
                    // a as focusOwner; the current target comes from focusOwner.f().
                    z2.i_2 manager = (z2.i_2) receiver;
                    v0.k0_2 targetNodes = manager.c;
                    v0.k0_2 eventNodes = manager.d;
                    z2.o_2 focusOwner = manager.a;
                    z2.b0_2 activeTarget = focusOwner.f();
                    if (activeTarget == null) {
                        // Nothing is focused: every pending event node becomes inactive.
                        Object[] nodes = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Both sweeps read the metadata as one 64-bit word per group of slots,
                        // with the last array index excluded. A metadata array of length 1 gives
                        // lastGroup -1, so no sweep runs.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word that passes this mask test has its slots examined; a word
                                // that fails it is skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last read 8 slots. On the last group, ~0
                                    // >>> 31 is 1, so only 7 slots are read, and the check below
                                    // then ends the sweep.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of the shifted word belongs to the current
                                        // slot, and a value below 128 selects that slot's node.
                                        // Shifting by 8 moves to the next slot's byte.
                                        if ((word & 0xffL) < 128L) {
                                            ((z2.g_2) nodes[(group << 3) + slot]).h0(z2.z.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.W) {
                        // This branch is reached only when W is true; a target with W false gets
                        // no node updates and goes straight to the closing steps. When the target
                        // is in targetNodes, V0 runs before U0, so focusState is read after V0.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.V0();
                        }
                        z2.z focusState = activeTarget.U0();
                        if (!activeTarget.J.W) {
                            r3.a_2.b("visitAncestors called on an unattached node");
                        }
                        u2.r_2 node = activeTarget.J;
                        u3.f0_2 layoutNode = u3.l_2.y(activeTarget);
                        int targetCount = 0;
                        // Walk the ancestors: the nearest target gets the real state, outer ones become active parents.
                        while (layoutNode != null) {
                            // Only layout nodes whose o0.f.M has a 0x1400 bit are scanned, and
                            // within them only nodes whose L has such a bit. Each node carrying
                            // bit 0x400 raises targetCount.
                            if ((layoutNode.o0.f.M & 0x1400) != 0) {
                                for (; node != null; node = node.N) {
                                    int kindSet = node.L;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof z2.g_2 && eventNodes.c(node)) {
                                            // While targetCount is 0 or 1, event nodes get the
                                            // target's own focusState. From the node that brings
                                            // the count to 2 onward, they get ActiveParent.
                                            if (targetCount <= 1) {
                                                ((z2.g_2) node).h0(focusState);
                                            } else {
                                                ((z2.g_2) node).h0(z2.z.ActiveParent);
                                            }
                                            // Removing each updated node with l keeps the sweep
                                            // after the walk from setting it to Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // After one layout node's chain is done, the walk moves to u() and
                            // restarts at that parent's chain head e. A null parent or chain ends
                            // the loop with node null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                u3.a1_2 chain = layoutNode.o0;
                                if (chain != null) {
                                    node = chain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes not reached from the focused target become inactive.
                        Object[] nodes = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((z2.g_2) nodes[(group << 3) + slot]).h0(z2.z.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This runs on every path: focusOwner.c() is called when there is no target,
                    // or when focusOwner.c's U0 reports Inactive.
                    if (focusOwner.f() == null || focusOwner.c.U0() == z2.z.Inactive) {
                        focusOwner.c();
                    }
                    // targetNodes.b(), eventNodes.b() and resetting manager.e to false happen on
                    // every path, including a null target or a target with W false.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return unit;
                }
        }
    }
}
