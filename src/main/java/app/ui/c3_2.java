package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

/**
 * AppTheme's side effect: after each composition the status bar icons follow the theme, dark
 * icons on the light theme and light icons on the dark one.
 */
public final class c3_2 implements wb.a_2 {
    public final View view;
    public final boolean darkTheme;

    public c3_2(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        // The view belongs to the activity's content, so its context is the activity.
        WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view)
                .setAppearanceLightStatusBars(!darkTheme);
        return Unit.INSTANCE;
    }
}
