// Stand-in: foundation's MutableInteractionSource (the scroll state's own interaction source) under the name app.interaction.ScrollMutex; it is a MutableInteractionSource handing on to the real one
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ScrollMutex implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }

    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }

    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
