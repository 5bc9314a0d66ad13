/*
 * Pairs one boolean, enabled, with a kind that picks one of fourteen PreferenceKeys fields, each
 * of which is typed Boolean there, either directly or through an alias. d is the entry point: it
 * passes its first argument through t5.a_2.of, has l build a fresh copy bound to that result as
 * prefs, and runs n on the copy. n hands the chosen field and enabled to e on prefs. The original
 * instance serves only as a template, all per-run state lives in the copy, and d returns Unit once
 * n has returned.
 */
package app.credential.flow;

public final class PreferenceWriterSuspendLambda extends pb.i_2 implements wb.e_2 {
    // Selects which boolean preference this lambda writes
    public final int kind;
    /**
     * The one boolean that every kind hands over; each copy made by l carries it forward
     * unchanged.
     */
    public final boolean enabled;
    /**
     * Set only on copies made by l; an instance made by the constructor alone keeps it null, and
     * its n then throws NullPointerException when it calls e.
     */
    public Object prefs;

    public PreferenceWriterSuspendLambda(boolean z, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = z;
    }

    /**
     * Makes a fresh instance with the same enabled and kind and binds obj to its prefs, so each
     * run has its own state and this template is never changed.
     */
    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        // Kinds 0 to 12 are copied as given; any other kind, say 20 or -1, comes back as 13, which
        // n still sends to its default branch, so the copy selects the same field.
        switch (this.kind) {
            case 0:
                // The copy is given the continuation passed to l, not the one this instance was
                // built with.
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda = new PreferenceWriterSuspendLambda(this.enabled, continuation, 0);
                preferenceWriterSuspendLambda.prefs = obj;
                return preferenceWriterSuspendLambda;
            case 1:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda2 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 1);
                preferenceWriterSuspendLambda2.prefs = obj;
                return preferenceWriterSuspendLambda2;
            case 2:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda3 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 2);
                preferenceWriterSuspendLambda3.prefs = obj;
                return preferenceWriterSuspendLambda3;
            case 3:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda4 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 3);
                preferenceWriterSuspendLambda4.prefs = obj;
                return preferenceWriterSuspendLambda4;
            case 4:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda5 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 4);
                preferenceWriterSuspendLambda5.prefs = obj;
                return preferenceWriterSuspendLambda5;
            case 5:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda6 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 5);
                preferenceWriterSuspendLambda6.prefs = obj;
                return preferenceWriterSuspendLambda6;
            case 6:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda7 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 6);
                preferenceWriterSuspendLambda7.prefs = obj;
                return preferenceWriterSuspendLambda7;
            case 7:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda8 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 7);
                preferenceWriterSuspendLambda8.prefs = obj;
                return preferenceWriterSuspendLambda8;
            case 8:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda9 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 8);
                preferenceWriterSuspendLambda9.prefs = obj;
                return preferenceWriterSuspendLambda9;
            case 9:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda10 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 9);
                preferenceWriterSuspendLambda10.prefs = obj;
                return preferenceWriterSuspendLambda10;
            case 10:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda11 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 10);
                preferenceWriterSuspendLambda11.prefs = obj;
                return preferenceWriterSuspendLambda11;
            case 11:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda12 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 11);
                preferenceWriterSuspendLambda12.prefs = obj;
                return preferenceWriterSuspendLambda12;
            case 12:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda13 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 12);
                preferenceWriterSuspendLambda13.prefs = obj;
                return preferenceWriterSuspendLambda13;
            default:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda14 = new PreferenceWriterSuspendLambda(this.enabled, continuation, 13);
                preferenceWriterSuspendLambda14.prefs = obj;
                return preferenceWriterSuspendLambda14;
        }
    }

    /**
     * Runs the block once: the first argument goes through t5.a_2.of, the second is cast to
     * nb.c_2, l builds a bound copy, and n runs on that copy with Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        // This result becomes the copy's prefs, which n casts back to t5.a_2, so calling l
        // elsewhere with another type would fail at that cast.
        t5.a_2 prefsReader = t5.a_2.of(obj);
        // A second argument that is not an nb.c_2 throws ClassCastException here, before any copy
        // is made.
        nb.c_2 continuation = (nb.c_2) obj2;
        // All fourteen branches are identical, so kind matters only inside n; d returns Unit
        // whatever n returns, and n itself returns Unit in every branch, so d never reports
        // suspension.
        switch (i) {
            case 0:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit = jb.o_2.a;
                // n runs directly on the copy with Unit as its resume value, so the e call inside
                // it has finished before d returns.
                preferenceWriterSuspendLambda.n(unit);
                return unit;
            case 1:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda2 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit2 = jb.o_2.a;
                preferenceWriterSuspendLambda2.n(unit2);
                return unit2;
            case 2:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda3 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit3 = jb.o_2.a;
                preferenceWriterSuspendLambda3.n(unit3);
                return unit3;
            case 3:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda4 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit4 = jb.o_2.a;
                preferenceWriterSuspendLambda4.n(unit4);
                return unit4;
            case 4:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda5 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit5 = jb.o_2.a;
                preferenceWriterSuspendLambda5.n(unit5);
                return unit5;
            case 5:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda6 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit6 = jb.o_2.a;
                preferenceWriterSuspendLambda6.n(unit6);
                return unit6;
            case 6:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda7 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit7 = jb.o_2.a;
                preferenceWriterSuspendLambda7.n(unit7);
                return unit7;
            case 7:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda8 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit8 = jb.o_2.a;
                preferenceWriterSuspendLambda8.n(unit8);
                return unit8;
            case 8:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda9 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit9 = jb.o_2.a;
                preferenceWriterSuspendLambda9.n(unit9);
                return unit9;
            case 9:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda10 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit10 = jb.o_2.a;
                preferenceWriterSuspendLambda10.n(unit10);
                return unit10;
            case 10:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda11 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit11 = jb.o_2.a;
                preferenceWriterSuspendLambda11.n(unit11);
                return unit11;
            case 11:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda12 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit12 = jb.o_2.a;
                preferenceWriterSuspendLambda12.n(unit12);
                return unit12;
            case 12:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda13 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit13 = jb.o_2.a;
                preferenceWriterSuspendLambda13.n(unit13);
                return unit13;
            default:
                PreferenceWriterSuspendLambda preferenceWriterSuspendLambda14 = (PreferenceWriterSuspendLambda) l(prefsReader, continuation);
                kotlin.Unit unit14 = jb.o_2.a;
                preferenceWriterSuspendLambda14.n(unit14);
                return unit14;
        }
    }

    /**
     * Chooses a source field by kind and hands it with enabled to e on prefs, then returns Unit;
     * the cases run alphabetically by field name, from 0 autofillCategoryFilter to 12 syncEnabled,
     * with vaultFooterVisible as the default.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = jb.o_2.a;
        boolean z = this.enabled;
        // Kind numbers are positional: inserting or reordering a case changes which field an
        // existing kind selects, so a new case at 3 would move biometricEnabled to 4.
        switch (this.kind) {
            // Kind 0 uses autofillCategoryFilter, which PreferenceKeys also exposes as
            // AUTOFILL_ENABLED.
            case 0:
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.autofillCategoryFilter, z);
                return unit;
            // Kind 1 uses autofillEnabled, exposed elsewhere as CLEAR_CLIPBOARD.
            case 1:
                Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.autofillEnabled, z);
                return unit;
            // Kind 2 uses autofillSaveUrlOnCrossHost, which PreferenceKeys.SYNC_ENABLED also
            // reads.
            case 2:
                Object coroutineSingletons3 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.autofillSaveUrlOnCrossHost, z);
                return unit;
            // biometricEnabled is a Preferences.Key made by booleanKey, unlike the t5.d_2 fields
            // in most other cases, yet it goes to the same e call.
            case 3:
                Object coroutineSingletons4 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.biometricEnabled, z);
                return unit;
            case 4:
                Object coroutineSingletons5 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.hideTopBarOnScroll, z);
                return unit;
            // Kind 5 uses mpRecheckEnabled, exposed as HAPTIC_FEEDBACK.
            case 5:
                Object coroutineSingletons6 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.mpRecheckEnabled, z);
                return unit;
            case 6:
                Object coroutineSingletons7 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.notesRenderMarkdownEnabled, z);
                return unit;
            case 7:
                Object coroutineSingletons8 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.recycleBinEnabled, z);
                return unit;
            case 8:
                Object coroutineSingletons9 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.restoreLastScreenOnUnlock, z);
                return unit;
            // Kind 9 uses screenshotsEnabled, exposed as HIDE_PREVIEWS.
            case 9:
                Object coroutineSingletons10 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.screenshotsEnabled, z);
                return unit;
            // Kind 10 uses showFavourites, exposed as ANALYTICS_ENABLED.
            case 10:
                Object coroutineSingletons11 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.showFavourites, z);
                return unit;
            case 11:
                Object coroutineSingletons12 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.syncCompletionNotificationEnabled, z);
                return unit;
            // syncEnabled is also a direct Preferences.Key; PreferenceKeys.SYNC_ENABLED refers to
            // a different field, autofillSaveUrlOnCrossHost.
            case 12:
                Object coroutineSingletons13 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.syncEnabled, z);
                return unit;
            // Reached for kind 13 and for any kind outside 0 to 12, negatives included.
            default:
                Object coroutineSingletons14 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                ((t5.a_2) this.prefs).e(PreferenceKeys.vaultFooterVisible, z);
                return unit;
        }
    }
}
