/*
 * Styles drawn text with an alpha and with the shader held in shaderLazy, which updateDrawState
 * reads on each call.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import a3.e_2;

import b3.n0_2;

import app.backup.ActionTask;

import app.compose.runtime.a0_2;
import app.compose.runtime.l1_2;
import app.compose.runtime.s_2;

import n4.j_2;

/**
 * A span that applies the shader of a brush and an alpha value to the text paint.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final n0_2 brush;
    public final float alpha;
    public final l1_2 colorValue = s_2.v(new e_2(9205357640488583168L));
    /**
     * Field initialisers run before the constructor body, so ActionTask receives this while brush
     * and alpha are still unset.
     */
    public final a0_2 shaderLazy = s_2.p(new ActionTask(22, this));

    public ShaderSpan(final n0_2 brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public void updateDrawState(final TextPaint tp) {
        j_2.c(tp, alpha);
        tp.setShader((Shader) shaderLazy.getValue());
    }
}
