package compose.support;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.w0_2;

import app.base.BaseActivity;
import app.camera.CameraHelpers;
import app.compose.lambda.ComposableLambda;
import app.ui.compose.ComposeHostView;

import com.belvavio.onekey.R;

/**
 * Installs a Compose UI tree as the root content view of an Activity.
 *
 * <p>Reuses a [ComposeHostView] already at the root of the content frame. Otherwise it
 * creates one, makes sure the decor view carries the lifecycle, view-model-store and
 * saved-state owners, and sets the new view as the content view.
 */
public abstract class ComposeViewInstaller {

    public static final ViewGroup.LayoutParams WRAP_CONTENT =
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Installs [composable] as the root content view of the given [BaseActivity].
     */
    public static void install(BaseActivity activity, ComposableLambda composable) {
        View existingView = ((ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView container = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;

        // The reuse path only swaps content; the decor view owners are not touched.
        if (container != null) {
            // Reuse the existing container
            container.setParentCompositionContext(null);
            container.setContent(composable);
            return;
        }

        // First install: create new container
        ComposeHostView createView = new ComposeHostView(activity);
        // Content is set before the view is attached by setContentView.
        createView.setParentCompositionContext(null);
        createView.setContent(composable);
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Each owner is written only when the decor view has none, so owners already present are
        // kept.
        if (w0_2.d(decorView) == null) {
            w0_2.j(decorView, activity);
        }
        if (w0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (CameraHelpers.findSavedStateRegistryOwner(decorView) == null) {
            CameraHelpers.setSavedStateRegistryOwner(decorView, activity);
        }
        activity.setContentView(createView, WRAP_CONTENT);
    }
}
