// Stand-in: androidx.activity.result.ActivityResultCallback under the name activityresult.ResultCallback; handleResult is onActivityResult.
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void handleResult(Object result);

    @Override
    default void onActivityResult(Object result) { handleResult(result); }
}
