/*
 * Packs one of several composable or event callbacks into a single two-argument function. A
 * constructor stores up to five captured values in generic slots plus a kind code, and invoke
 * switches on kind to cast the slots back and forward them. Most kinds treat p1 as a composer and
 * p2 as an int whose value is read but not used, then call a screen with a fixed flag passed
 * through e2.s_2.E. Kind 5 instead takes a link label and URL and rewrites an editor text
 * snapshot, and kind 3 builds a layout node inline rather than calling a screen.
 */
package app.ui;

import app.auth.LoadState;
import app.auth.VaultUnlockViewModel;
import app.camera.AppUiHelpers;
import app.camera.CameraHelpers;
import app.editor2.LinkPromptRequest;
import app.importer2.BackupViewModel;
import app.notes.ItemListViewModel;
import app.pin.UnlockScreensKt;
import app.ui.importer.ComponentsKt;
import app.vault.ui2.ItemListScreen;
import app.auth.InfoText;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DispatchLambda3 implements Function2 {

  /**
   * Selects the branch in invoke and is set once per instance. The dedicated constructors fix it
   * at 0, 3 or 5, and the general constructor takes any other value from its caller.
   */
  public final int kind;
  /**
   * Untyped slots whose meaning depends on kind. Each branch of invoke casts them back, so a
   * constructor must fill them in the order the matching branch reads them, or a
   * ClassCastException follows.
   */
  public final Object first, second, third, fourth, fifth;

  // renders MainScaffold
  public DispatchLambda3(
    Function2 topBar, Function2 bottomBar,
    o2.d_2 content,
    Function2 snackbarHost, Function2 fab, int flags) {
    kind = 0;
    first = topBar; second = bottomBar;
    // content goes into fifth and snackbarHost into third, and case 0 reads them back from those
    // same slots.
    fifth = content;
    third = snackbarHost; fourth = fab;
  }

  // general form: kind selects the branch in invoke, flags is unused
  public DispatchLambda3(
    Object first, Object second,
    Function third, Object fourth, Object fifth, int flags, int kind) {
    this.kind = kind;
    this.first = first; this.second = second;
    this.third = third; this.fourth = fourth; this.fifth = fifth;
  }

  @Override public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Function2 bar1 = (Function2) first, bar2 = (Function2) second;
        o2.d_2 content = (o2.d_2) fifth;
        Function2 host = (Function2) third, fab = (Function2) fourth;
        ((Number) p2).intValue();
        MainScaffold.render(bar1, bar2, content, host, fab,
            (e2.k0_2) p1, e2.s_2.E(385));
        break;
      }
      case 1: {
        VaultUnlockViewModel vm = (VaultUnlockViewModel) first;
        LoadState state = (LoadState) second;
        Function0 a1 = (Function0) third, a2 = (Function0) fourth, a3 = (Function0) fifth;
        ((Number) p2).intValue();
        InfoText.show(vm, state, a1, a2, a3, (e2.k0_2) p1, e2.s_2.E(1));
        break;
      }
      case 2: {
        Function0 a1 = (Function0) first, a2 = (Function0) second, a3 = (Function0) third;
        String text = (String) fourth;
        BackupViewModel vm = (BackupViewModel) fifth;
        ((Number) p2).intValue();
        ComponentsKt.ContentScreen(a1, a2, a3, text, vm,
            (e2.k0_2) p1, e2.s_2.E(1));
        break;
      }
      case 3: {
        u2.s_2 modifier = (u2.s_2) first;
        e2.c1_2 active = (e2.c1_2) second;
        o2.d_2 content = (o2.d_2) fifth;
        t1.c_2 host = (t1.c_2) third;
        Function0 key = (Function0) fourth;
        e2.k0_2 $composer = (e2.k0_2) p1;
        int $changed = ((Number) p2).intValue();
        // When this check fails, the whole body is skipped and R is called instead; otherwise the
        // node is built below.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
          Object theme = $composer.L();
          // A StateSetter wrapping active is built and passed to i0 only when L yields the
          // e2.m_2.a marker; any other value from L is used directly as the modifier function.
          if (theme == e2.m_2.a) {
            theme = new StateSetter(active, 18);
            $composer.i0(theme);
          }
          u2.s_2 resolved = s3.x_2.l(modifier, (Function1) theme);
          s3.p0_2 style = f1.m_2.d(u2.b_2.J, true);
          int k = Long.hashCode($composer.T);
          e2.p1_2 state = $composer.l();
          u2.s_2 align = u2.a_2.c($composer, resolved);
          u3.f_2 root = u3.g_2.b;
          $composer.b0();
          if ($composer.S) { $composer.k(root); } else { $composer.l0(); }
          e2.s_2.C($composer, style, u3.g_2.f);
          e2.s_2.C($composer, state, u3.g_2.e);
          e2.s_2.C($composer, k, u3.g_2.g);
          e2.s_2.y($composer, u3.g_2.h);
          e2.s_2.C($composer, align, u3.g_2.d);
          // content is emitted before host, and host receives key together with the flag 6.
          content.d($composer, 0);
          host.b(key, $composer, 6);
          $composer.p(true);
        } else { $composer.R(); }
        return Unit.INSTANCE;
      }
      case 4: {
        LoadState state = (LoadState) first;
        Long frameTimeMs = (Long) second;
        Function1 onFrame = (Function1) third;
        Function0 onDone = (Function0) fourth;
        String liveRegion = (String) fifth;
        ((Number) p2).intValue();
        UnlockScreensKt.pinUnlockScreen(state, frameTimeMs, onFrame, onDone::invoke, liveRegion,
            (app.compose.runtime.Composer) p1, e2.s_2.E(1));
        break;
      }
      case 5: {
        k4.w_2 snapshot = (k4.w_2) first;
        // Only the range of the request is used here, and it feeds both boundary computations
        // below.
        long selStart = ((LinkPromptRequest) second).range;
        Function0 onHandled = (Function0) third;
        Function1 onCommit = (Function1) fourth;
        e2.c1_2 snackbar = (e2.c1_2) fifth;
        // In this branch p1 and p2 are the label and URL rather than a composer and a flag, and a
        // null in either one throws before any text is built.
        String typedLabel = (String) p1;
        String url = (String) p2;
        Intrinsics.checkNotNullParameter(typedLabel, "typedLabel");
        Intrinsics.checkNotNullParameter(url, "url");

        // a blank label falls back to the url
        String resolved = StringsKt.isBlank(typedLabel) ? url : typedLabel;
        // Markdown link that replaces the selection
        StringBuilder md = new StringBuilder("[").append(resolved).append("](").append(url).append(")");
        String insert = md.toString();
        String src = snapshot.a.K;
        // The prefix end comes from f4.l0_2.f on the range and the suffix start from f4.l0_2.e,
        // each clamped to the text length. For example, with the 11-character text hello world and
        // values 6 and 11, the result is "hello ", then the link, then an empty suffix.
        int rLo = f4.l0_2.f(selStart);
        int len = src.length();
        int rHi = rLo <= len ? rLo : len;
        rLo = f4.l0_2.e(selStart);
        int len2 = src.length();
        if (rLo > len2) rLo = len2;
        StringBuilder sb = new StringBuilder(src.length() + insert.length());
        sb.append(src, 0, rHi);
        sb.append(insert);
        sb.append(src, rLo, src.length());
        String result = sb.toString();
        // Both exits clear snackbar. onHandled is called only on this over-limit path, and only
        // when it is non-null.
        if (CameraHelpers.exceedsUtf8Limit(result)) {
          // the text is not committed; only the prompt is closed
          if (onHandled != null) {
            onHandled.invoke();
          }
          snackbar.setValue(null);
          return Unit.INSTANCE;
        }
        // caret goes right after the inserted link
        int caret = insert.length() + rHi;
        // The caret lands right after the link: inserting [a](b), which is 6 characters, at prefix
        // end 6 gives a collapsed selection at 12. That selection is passed with result and 4 to
        // k4.w_2.b.
        onCommit.invoke(k4.w_2.b(snapshot, result, f4.d0_2.b(caret, caret), 4));
        snackbar.setValue(null);
        return Unit.INSTANCE;
      }
      case 6: {
        String title = (String) first;
        String body = (String) second;
        Function0 onDismiss = (Function0) third;
        Function0 onConfirm = (Function0) fourth;
        ((Number) p2).intValue();
        AppUiHelpers.mergeConflictDialog(title, body, wb.a_2.of(onDismiss), wb.a_2.of(onConfirm), wb.a_2.of((Function0) fifth),
            (app.compose.runtime.k0_2) p1, e2.s_2.E(1));
        break;
      }
      // Any kind not matched above, including 7, lands here, so an unexpected kind renders the
      // item list instead of failing.
      default: {
        Function1 onOpen = (Function1) first, onEdit = (Function1) second;
        Function1 onCapture = (Function1) third;
        Function0 onAdd = (Function0) fourth;
        ItemListViewModel vm = (ItemListViewModel) fifth;
        ((Number) p2).intValue();
        ItemListScreen.render(onOpen, onEdit, onCapture, onAdd, vm,
            (e2.k0_2) p1, e2.s_2.E(1));
        break;
      }
    }
    return Unit.INSTANCE;
  }

  // inserts a Markdown link [label](url) at the selection
  public DispatchLambda3(
    k4.w_2 snapshot, LinkPromptRequest req, Function0 onDismiss,
    Function1 onCommit, e2.c1_2 openFlag) {
    // The slot order matches case 5: snapshot, request, dismiss callback, commit callback, then
    // the flag that is cleared on every exit.
    kind = 5;
    first = snapshot; second = req;
    third = onDismiss; fourth = onCommit; fifth = openFlag;
  }

  // emits a layout node holding content and host
  public DispatchLambda3(
    u2.s_2 modifier, e2.c1_2 active, o2.d_2 content,
    t1.c_2 host, Function0 key) {
    // content is stored in fifth and host in third, which matches the casts in case 3.
    kind = 3;
    first = modifier; second = active;
    fifth = content;
    third = host; fourth = key;
  }
}
