/*
 * A Kotlin suspend lambda that reads a state value and, if it is false, passes the Android camera
 * permission string to h0() on the stored launcher. invoke builds a fresh copy through create and
 * runs that copy's invokeSuspend with Unit. Each call therefore works on its own instance while
 * sharing the launcher and state objects. The variants differ only in which static field is read
 * before the check: variant 0 and variant 2 each read one, and variant 1 reads none. invokeSuspend
 * always returns Unit and never suspends.
 */
package app.cyderel;

import app.unlock.CommonUtils;

import app.vault.ui2.CredentialScreenKt;

import app.compose.runtime.c1_2;
import app.compose.runtime.q2_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.k permissionLauncher;
    public final c1_2 permissionState;
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value other than 0 or 1 acts as
     * 2.
     */
    public final int variant;

    public CameraPermissionCoroutine(d.k permissionLauncher, c1_2 permissionState, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.variant = i;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
    }

    /**
     * The scope argument obj is ignored. The copy gets the same launcher and state, the given
     * continuation, and a normalized variant: for example, 5 becomes 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new CameraPermissionCoroutine(this.permissionLauncher, this.permissionState, continuation, 0);
            case 1:
                return new CameraPermissionCoroutine(this.permissionLauncher, this.permissionState, continuation, 1);
            default:
                return new CameraPermissionCoroutine(this.permissionLauncher, this.permissionState, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // create is declared to return a Continuation, so the cast back to this class is
                // needed before invokeSuspend can be called on the copy.
                CameraPermissionCoroutine cameraPermissionCoroutine = (CameraPermissionCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned. This matches what
                // every branch of invokeSuspend returns.
                cameraPermissionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CameraPermissionCoroutine cameraPermissionCoroutine2 = (CameraPermissionCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                cameraPermissionCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                CameraPermissionCoroutine cameraPermissionCoroutine3 = (CameraPermissionCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                cameraPermissionCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        q2_2 permissionValue = this.permissionState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CommonUtils.throwOnFailure(obj);
                // Reading the field makes sure its owner class is initialized.
                int initialValue = CydeRelScreens.zero;
                // getValue() must yield a Boolean. A null value throws NullPointerException on
                // unboxing, and any other type throws ClassCastException. True skips the h0() call
                // and false makes it.
                if (!((Boolean) permissionValue.getValue()).booleanValue()) {
                    this.permissionLauncher.h0("android.permission.CAMERA");
                }
                return unit;
            case 1:
                CommonUtils.throwOnFailure(obj);
                if (!((Boolean) permissionValue.getValue()).booleanValue()) {
                    this.permissionLauncher.h0("android.permission.CAMERA");
                }
                return unit;
            default:
                CommonUtils.throwOnFailure(obj);
                // Reading the field makes sure its owner class is initialized.
                Set valueSet = CredentialScreenKt.sensitiveTypes;
                if (!((Boolean) permissionValue.getValue()).booleanValue()) {
                    this.permissionLauncher.h0("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
