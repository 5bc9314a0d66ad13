/*
 * Collects flow values and turns each into a text that is passed to mb.b together with saver.
 * caseIndex decides what the values are: save outcomes for 0 and 1, settings effects for 2,
 * scanned codes for 3, and plain strings for any other index. When mb.b returns the
 * COROUTINE_SUSPENDED marker, emit returns it so the collecting coroutine suspends. Otherwise emit
 * returns Unit, and a value that no branch matches produces no text.
 */
package app.vault;

import app.optout.ErrorMessage;
import app.optout.OptOutError;
import app.optout.KitSaveResult;
import app.optout.OptOutSuccess;
import app.optout.PrintUnsupported;
import app.optout.SettingsEffect;
import authenticator.ui.ScannedCode;
import app.ui.mb;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class KitSaveHandler implements FlowCollector {
  // Selects which of the merged collectors runs; each shows a snackbar message.
  public final int caseIndex;
  public final mb saver;

  public KitSaveHandler(mb host, int i) {
    this.caseIndex = i;
    this.saver = host;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    switch (this.caseIndex) {
      case 0: {
        KitSaveResult optOutResult = (KitSaveResult) value;
        Object shown;
        // Case 0 matches success by equality with the singleton; case 1 matches it by type.
        if (Intrinsics.areEqual(optOutResult, OptOutSuccess.INSTANCE)) {
          shown = mb.b(this.saver, "Emergency Kit saved", null, continuation, 14);
        } else if (optOutResult instanceof OptOutError) {
          String message = ((OptOutError) optOutResult).message;
          // An error whose message is blank (empty or whitespace only) gets the fixed fallback
          // text instead.
          shown = mb.b(this.saver, !StringsKt.isBlank(message) ? message : "Could not save Emergency Kit.", null, continuation, 14);
        } else {
          return Unit.INSTANCE;
        }
        return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : Unit.INSTANCE;
      }
      case 1: {
        KitSaveResult result = (KitSaveResult) value;
        Object shown;
        if (result instanceof OptOutSuccess) {
          shown = mb.b(this.saver, "Emergency Kit saved", null, continuation, 14);
        } else if (result instanceof OptOutError) {
          String message = ((OptOutError) result).message;
          shown = mb.b(this.saver, !StringsKt.isBlank(message) ? message : "Could not save Emergency Kit.", null, continuation, 14);
        } else if (Intrinsics.areEqual(result, PrintUnsupported.INSTANCE)) {
          shown = mb.b(this.saver, "Print support is coming soon. Save the PDF for now.", null, continuation, 14);
        } else {
          return Unit.INSTANCE;
        }
        return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : Unit.INSTANCE;
      }
      case 2: {
        SettingsEffect uiEvent = (SettingsEffect) value;
        // Effects other than ErrorMessage are ignored and return Unit without calling mb.b.
        if (uiEvent instanceof ErrorMessage) {
          Object shown = mb.b(this.saver, ((ErrorMessage) uiEvent).message, null, continuation, 14);
          if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return shown;
          }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Anything but a ScannedCode throws NoWhenBranchMatchedException. Every ScannedCode gets
        // the same rejection text, and the last argument here is 6 rather than 14.
        if (!(value instanceof ScannedCode)) {
          throw new NoWhenBranchMatchedException();
        }
        Object shown = mb.b(this.saver, "Not a 2FA QR code - try a different one.", null, continuation, 6);
        return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : Unit.INSTANCE;
      }
      default: {
        // The value is cast to String, so a non-string emission throws ClassCastException.
        Object shown = mb.b(this.saver, (String) value, null, continuation, 14);
        return shown == CoroutineSingletons.COROUTINE_SUSPENDED ? shown : Unit.INSTANCE;
      }
    }
  }
}
