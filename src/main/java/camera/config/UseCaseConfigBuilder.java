/*
 * Builds a mutable camera use-case option set, a b1_2, and turns it into a concrete config, with
 * mode choosing the use case. Construction fills the options. Mode 1 inline, and modes 2, 3 and 4
 * through applyTargetOptions, reject a conflicting target class, then write the target class and a
 * generated target name if none was set; applyTargetOptions also records a capture type.
 * setCaptureRequestOption adds Camera2 request options to the same set. createUseCaseConfig,
 * createCaptureBuilder and createPreview then pass h1_2.a of the options to the object they build.
 */
package camera.config;

import camera.config.f_2;
import camera.config.g_2;

import android.hardware.camera2.CaptureRequest;

import camera.imaging.d1_2;
import camera.imaging.g0_2;
import camera.imaging.u_2;
import camera.imaging.x_2;

import d0.a1_2;
import d0.b1_2;
import d0.d2_2;
import d0.f2_2;
import d0.h0_2;
import d0.h1_2;
import d0.i0_2;
import d0.i1_2;
import d0.q0_2;
import d0.r0_2;
import d0.t0_2;

import h0.k;

import java.util.UUID;

public final class UseCaseConfigBuilder implements x_2 {
    public final b1_2 config;
    /**
     * mode is read again after construction by a() and createUseCaseConfig. Changing it later
     * switches which branch they take but leaves the options already written unchanged.
     */
    public int mode;

    /**
     * Every branch starts from a fresh set made by b1_2.b(). Modes 2, 3 and 4 then apply target
     * options, mode 1 sets up the u_2 target inline, and mode 6 or any other value leaves the set
     * empty.
     */
    public UseCaseConfigBuilder(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                b1_2 builder = b1_2.b();
                this.config = builder;
                d0.c_2 targetClassKey = k.F;
                Object targetName = null;
                Object targetClassValue = null;
                // An IllegalArgumentException from c is treated as the key being unset, leaving
                // the value null.
                try {
                    targetClassValue = builder.c(targetClassKey);
                } catch (IllegalArgumentException ignored) {
                }
                Class targetClass = (Class) targetClassValue;
                // A target class already set to anything but u_2 is rejected. Null, or u_2 itself,
                // passes and is then written again.
                if (targetClass != null && !targetClass.equals(u_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                b1_2 configRef = this.config;
                configRef.s(k.F, u_2.class);
                d0.c_2 targetNameKey = k.E;
                try {
                    targetName = configRef.c(targetNameKey);
                } catch (IllegalArgumentException ignored) {
                }
                if (targetName == null) {
                    // The default name is the class's canonical name, a dash and a random UUID, so
                    // separate builders get distinct names unless one was supplied.
                    String name = u_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    configRef.s(k.E, name);
                    return;
                }
                return;
            case 2:
                this.config = b1_2.b();
                applyTargetOptions();
                return;
            case 3:
                this.config = b1_2.b();
                applyTargetOptions();
                return;
            case 4:
                this.config = b1_2.b();
                applyTargetOptions();
                return;
            case 6:
                this.config = b1_2.b();
                return;
            default:
                this.config = b1_2.b();
        }
    }

    @Override
    public a1_2 a() {
        // Modes 2 to 5 return the option set itself. Every other mode, including 0 and 1, throws a
        // NullPointerException through throw null.
        switch (this.mode) {
            case 0:
                throw null;
            case 2:
                return config;
            case 3:
                return config;
            case 4:
                return config;
            case 5:
                return config;
            default:
                throw null;
        }
    }

    public static UseCaseConfigBuilder create(final i0_2 target) {
        // The builder starts in mode 0, so its options are empty and a() throws for it. target.e
        // receives a g_2 callback holding both the builder and the target.
        final UseCaseConfigBuilder builder = new UseCaseConfigBuilder(0);
        target.e(new g_2(builder, 0, target));
        return builder;
    }

    /**
     * Wraps a caller's existing option set instead of a fresh one and applies the mode's target
     * options on top. If that set already names a different target class, construction throws.
     */
    public UseCaseConfigBuilder(b1_2 builder, int mode) {
        this.mode = mode;
        this.config = builder;
        applyTargetOptions();
    }

    // Sets the target class, the capture type and a default target name for the use case chosen by mode.
    private void applyTargetOptions() {
        b1_2 builder = this.config;
        // Mode 2, like every mode other than 3, 4 and 5, falls to the default branch and is set up
        // for image analysis with target class g0_2.
        switch (this.mode) {
            case 3: {
                d0.c_2 targetClassKey = k.F;
                Object targetName = null;
                Object targetClassValue = null;
                try {
                    targetClassValue = builder.c(targetClassKey);
                } catch (IllegalArgumentException ignored) {
                }
                Class targetClass = (Class) targetClassValue;
                if (targetClass != null && !targetClass.equals(b0.r0_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                // The class check above has already thrown for a conflicting class, so a rejected
                // configuration gets no capture type written.
                this.config.s(d2_2.z, f2_2.IMAGE_CAPTURE);
                b1_2 configRef = this.config;
                configRef.s(k.F, b0.r0_2.class);
                d0.c_2 targetNameKey = k.E;
                try {
                    targetName = configRef.c(targetNameKey);
                } catch (IllegalArgumentException ignored) {
                }
                if (targetName == null) {
                    String name = b0.r0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    this.config.s(k.E, name);
                    return;
                }
                return;
            }
            case 4: {
                d0.c_2 targetClassKey = k.F;
                Object targetName = null;
                Object targetClassValue = null;
                try {
                    targetClassValue = builder.c(targetClassKey);
                } catch (IllegalArgumentException ignored) {
                }
                Class targetClass = (Class) targetClassValue;
                if (targetClass != null && !targetClass.equals(d1_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                this.config.s(d2_2.z, f2_2.PREVIEW);
                b1_2 configRef = this.config;
                configRef.s(k.F, d1_2.class);
                d0.c_2 targetNameKey = k.E;
                try {
                    targetName = configRef.c(targetNameKey);
                } catch (IllegalArgumentException ignored) {
                }
                if (targetName == null) {
                    String name = d1_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    this.config.s(k.E, name);
                }
                // Preview also defaults t0_2.k. builder and this.config are the same object here.
                // When the key is unset (c throws, leaving -1) or holds -1, it becomes 2; any
                // other stored value is kept.
                d0.c_2 rotationKey = t0_2.k;
                Object rotation = -1;
                try {
                    rotation = builder.c(rotationKey);
                } catch (IllegalArgumentException ignored) {
                }
                int rotationVal = ((Integer) rotation).intValue();
                if (rotationVal == -1) {
                    builder.s(t0_2.k, 2);
                    return;
                }
                return;
            }
            case 5: {
                d0.c_2 targetClassKey = k.F;
                Object targetName = null;
                Object targetClassValue = null;
                try {
                    targetClassValue = builder.c(targetClassKey);
                } catch (IllegalArgumentException ignored) {
                }
                Class targetClass = (Class) targetClassValue;
                if (targetClass != null && !targetClass.equals(p0.c_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                // Stream sharing uses target class p0.c_2, alongside the p0.d_2 config that
                // createUseCaseConfig returns for mode 5.
                this.config.s(d2_2.z, f2_2.STREAM_SHARING);
                b1_2 configRef = this.config;
                configRef.s(k.F, p0.c_2.class);
                d0.c_2 targetNameKey = k.E;
                try {
                    targetName = configRef.c(targetNameKey);
                } catch (IllegalArgumentException ignored) {
                }
                if (targetName == null) {
                    String name = p0.c_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    configRef.s(k.E, name);
                    return;
                }
                return;
            }
            default: {
                d0.c_2 targetClassKey = k.F;
                Object targetName = null;
                Object targetClassValue = null;
                try {
                    targetClassValue = builder.c(targetClassKey);
                } catch (IllegalArgumentException ignored) {
                }
                Class targetClass = (Class) targetClassValue;
                if (targetClass != null && !targetClass.equals(g0_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                // Capture type IMAGE_ANALYSIS is written before the target class, after the
                // conflict check has passed.
                this.config.s(d2_2.z, f2_2.IMAGE_ANALYSIS);
                b1_2 configRef = this.config;
                configRef.s(k.F, g0_2.class);
                d0.c_2 targetNameKey = k.E;
                try {
                    targetName = configRef.c(targetNameKey);
                } catch (IllegalArgumentException ignored) {
                }
                if (targetName == null) {
                    String name = g0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    configRef.s(k.E, name);
                    return;
                }
                return;
            }
        }
    }

    public f_2 createCaptureBuilder() {
        // Passes the options converted by h1_2.a to f_2, together with the int 1.
        return new f_2(1, h1_2.a(this.config));
    }

    public d1_2 createPreview() {
        i1_2 i1_ = new i1_2(h1_2.a(this.config));
        // The i1_2 config goes through t0_2.w before d1_2 is built from it, and the new preview's
        // p field is then set to the static d1_2.w.
        t0_2.w(i1_);
        d1_2 d1_ = new d1_2(i1_);
        d1_.p = d1_2.w;
        return d1_;
    }

    public d2_2 createUseCaseConfig() {
        // Mode 2 yields q0_2, 3 yields r0_2, 4 yields i1_2, and every other mode, including 5,
        // yields p0.d_2. Each is built from h1_2.a of the same options.
        switch (this.mode) {
            case 2:
                return new q0_2(h1_2.a(this.config));
            case 3:
                return new r0_2(h1_2.a(this.config));
            case 4:
                return new i1_2(h1_2.a(this.config));
            default:
                return new p0.d_2(h1_2.a(this.config));
        }
    }

    public final void setCaptureRequestOption(CaptureRequest.Key key, Object value) {
        // The Camera2 CaptureRequest.Key is converted to an option key by t.a_2.Y, and the value
        // is stored under it with option priority h0_2.REQUIRED.
        d0.c_2 optionKey = t.a_2.Y(key);
        this.config.p(optionKey, h0_2.REQUIRED, value);
    }
}
