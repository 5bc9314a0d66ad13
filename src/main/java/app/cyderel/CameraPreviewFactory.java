/*
 * Turns a Context into a view for the caller and wires two use cases behind it. Each call builds a
 * new r0.k view set to PERFORMANCE mode and FILL_CENTER scale. It also builds an analysis object
 * from a q0_2 config with option K set to 0, and a preview whose C() receives the view's surface
 * provider. The analysis gets this factory's executor and camera controller through D(). A
 * CameraBindRunnable holding the future from b0.d_2.G, the lifecycle owner and both use cases is
 * passed to that future's a() with the executor from z1.f_2.c. The view is then returned at once.
 */
package app.cyderel;

import android.content.Context;

import androidx.lifecycle.w_2;

import app.scan.CameraController;

import camera.imaging.d1_2;
import camera.imaging.g0_2;

import d0.b1_2;
import d0.h1_2;
import d0.q0_2;
import d0.t0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPreviewFactory implements Function1 {
    /**
     * Passed on to CameraBindRunnable. Values above 1 fall to the default branch, which passes 2,
     * so variant 7 yields a runnable with variant 2.
     */
    public final int variant;
    /**
     * The controller and executor are shared by every analysis object this factory builds, because
     * each invoke call passes the same two objects to D().
     */
    public final CameraController cameraController;
    public final w_2 lifecycleOwner;
    public final ExecutorService executor;

    public CameraPreviewFactory(ExecutorService executorService, CameraController cameraController, w_2 lifecycleOwner, int i) {
        this.variant = i;
        this.executor = executorService;
        this.cameraController = cameraController;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        r0.h_2 implementationMode = r0.h_2.PERFORMANCE;
        r0.i_2 scaleType = r0.i_2.FILL_CENTER;
        CameraController cameraController = this.cameraController;
        ExecutorService executorService = this.executor;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                // A null context throws here, before any object is built. The exception reports
                // the parameter name ctx.
                Intrinsics.checkNotNullParameter(context, "ctx");
                r0.k previewView = new r0.k(context);
                previewView.setImplementationMode(implementationMode);
                previewView.setScaleType(scaleType);
                a0.h_2 analysisBuilder = new a0.h_2(2);
                d0.c_2 option = q0_2.K;
                Integer value = 0;
                b1_2 config = analysisBuilder.b;
                // The option is written into the builder's config b before h1_2.a reads it, so the
                // q0_2 built next sees K set to 0.
                config.s(option, value);
                q0_2 analysisConfig = new q0_2(h1_2.a(config));
                t0_2.w(analysisConfig);
                g0_2 imageAnalysis = new g0_2(analysisConfig);
                imageAnalysis.D(executorService, cameraController);
                d1_2 preview = new a0.h_2(4).c();
                preview.C(previewView.getSurfaceProvider());
                q0.e_2 cameraProvider = q0.e_2.g;
                g0.b_2 instance = b0.d_2.G(context);
                Executor mainExecutor = z1.f_2.c(context);
                // The runnable holds the same future it is registered on, so its get() reads this
                // very future. run() is not called here, so failures caught in run() appear only
                // in its log and never reach this method's caller.
                instance.a(new CameraBindRunnable(instance, this.lifecycleOwner, preview, imageAnalysis, 0), mainExecutor);
                return previewView;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                r0.k previewView2 = new r0.k(context2);
                previewView2.setImplementationMode(implementationMode);
                previewView2.setScaleType(scaleType);
                a0.h_2 analysisBuilder2 = new a0.h_2(2);
                d0.c_2 option2 = q0_2.K;
                Integer value2 = 0;
                b1_2 config2 = analysisBuilder2.b;
                config2.s(option2, value2);
                q0_2 analysisConfig2 = new q0_2(h1_2.a(config2));
                t0_2.w(analysisConfig2);
                g0_2 imageAnalysis2 = new g0_2(analysisConfig2);
                imageAnalysis2.D(executorService, cameraController);
                d1_2 preview2 = new a0.h_2(4).c();
                preview2.C(previewView2.getSurfaceProvider());
                q0.e_2 cameraProvider2 = q0.e_2.g;
                g0.b_2 instance2 = b0.d_2.G(context2);
                Executor mainExecutor2 = z1.f_2.c(context2);
                instance2.a(new CameraBindRunnable(instance2, this.lifecycleOwner, preview2, imageAnalysis2, 1), mainExecutor2);
                return previewView2;
            default:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "ctx");
                r0.k previewView3 = new r0.k(context3);
                previewView3.setImplementationMode(implementationMode);
                previewView3.setScaleType(scaleType);
                a0.h_2 analysisBuilder3 = new a0.h_2(2);
                d0.c_2 option3 = q0_2.K;
                Integer value3 = 0;
                b1_2 config3 = analysisBuilder3.b;
                config3.s(option3, value3);
                q0_2 analysisConfig3 = new q0_2(h1_2.a(config3));
                t0_2.w(analysisConfig3);
                g0_2 imageAnalysis3 = new g0_2(analysisConfig3);
                imageAnalysis3.D(executorService, cameraController);
                d1_2 preview3 = new a0.h_2(4).c();
                preview3.C(previewView3.getSurfaceProvider());
                q0.e_2 cameraProvider3 = q0.e_2.g;
                g0.b_2 instance3 = b0.d_2.G(context3);
                Executor mainExecutor3 = z1.f_2.c(context3);
                instance3.a(new CameraBindRunnable(instance3, this.lifecycleOwner, preview3, imageAnalysis3, 2), mainExecutor3);
                return previewView3;
        }
    }
}
