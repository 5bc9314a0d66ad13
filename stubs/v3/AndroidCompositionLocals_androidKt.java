// Stand-in: compose-ui's AndroidCompositionLocals_androidKt under its own simple name with the field names the files read: b = LocalContext, f = LocalView
package v3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(); }

    private AndroidCompositionLocals_androidKt() {}
}
