/*
 * Supplies the body of several settings cards and of one editor screen from a single
 * three-argument callback, choosing the body by the variant that the constructor sets. Each
 * constructor stores its arguments into the same six untyped slots in its own order, and c casts
 * them back according to variant. Variants 0 to 3 draw one or two HighlightContainer sections.
 * Each section's flag is derived from the keyState string, and each is paired with a cached
 * clearHighlight task on the owner. Variant 4 draws EditorScreen with four fixed callbacks and a
 * LambdaRouter that is rebuilt when its checked inputs are reported changed.
 */
package app.vault2;

import app.async.LambdaRouter;
import app.autofill.ui.AutofillScreenContent;
import app.backup.UiCoroutineTask;
import app.cache.CacheStore;
import app.editor2.EditorScreen;
import app.navigation.NavActionHandler;
import app.optout.SettingsViewModel;
import app.optout.SourceHolder;
import app.pin.UnlockScreensKt;
import app.util.GroupUtilsKt;

import app.ui.l5_2;
import app.ui.mb;
import app.ui.q8_2;
import app.ui.y4_2;

import app.compose.runtime.q2_2;

public final class SettingsCardContent implements wb.f_2 {
   /**
    * Selects the branch in c. The SourceHolder constructor sets 0; the three SettingsViewModel
    * constructors set 1, 2 and 3; the navigation constructor sets 4, which is handled by the
    * default branch.
    */
   public final int variant;
   /**
    * Variants 0 to 3 derive their highlight flags from this state's string; variant 4 passes it to
    * LambdaRouter and checks it with composer.f.
    */
   public final q2_2 keyState;
   /**
    * owner and the four value slots mean different things per variant, so each branch of c must
    * cast them exactly as its constructor filled them. For example, secondValue is the snackbar
    * host in variant 4, a mutable state in variants 0, 1 and 2, and the action in variant 3.
    */
   public final Object firstValue;
   public final Object secondValue;
   public final Object thirdValue;
   public final Object owner;
   public final Object fourthValue;

   /**
    * Variant 4: navController and route go to EditorScreen.show; cacheStore, state, scope and
    * snackbarHostState go to LambdaRouter.
    */
   public SettingsCardContent(j6.z navController, String route, CacheStore cacheStore, e2.c1_2 state, hc.y_2 scope, mb snackbarHostState) {
      this.variant = 4;
      this.owner = navController;
      this.firstValue = route;
      this.thirdValue = cacheStore;
      this.keyState = state;
      this.fourthValue = scope;
      this.secondValue = snackbarHostState;
   }

   /**
    * Variant 1: enabledState decides whether the second section appears. firstMutableState feeds
    * the first section, and secondMutableState with extraState feed the second.
    */
   public SettingsCardContent(SettingsViewModel model, q2_2 keyState, q2_2 enabledState, e2.c1_2 firstMutableState, e2.c1_2 secondMutableState, q2_2 extraState) {
      this.variant = 1;
      this.owner = model;
      this.keyState = keyState;
      this.firstValue = enabledState;
      this.secondValue = firstMutableState;
      this.fourthValue = secondMutableState;
      this.thirdValue = extraState;
   }

   /**
    * Variant 0 stores secondState in thirdValue and mutableState in secondValue, and case 0 reads
    * them back in that same crossed order.
    */
   public SettingsCardContent(SourceHolder holder, q2_2 keyState, q2_2 firstState, q2_2 secondState, e2.c1_2 mutableState, q2_2 thirdState) {
      this.variant = 0;
      this.owner = holder;
      this.keyState = keyState;
      this.firstValue = firstState;
      this.thirdValue = secondState;
      this.secondValue = mutableState;
      this.fourthValue = thirdState;
   }

   /**
    * Variant 3 keeps the action in secondValue, and AutofillScreenContent receives it as its first
    * argument.
    */
   public SettingsCardContent(SettingsViewModel model, q2_2 keyState, wb.a_2 action, q2_2 firstState, q2_2 secondState, q2_2 thirdState) {
      this.variant = 3;
      this.owner = model;
      this.keyState = keyState;
      this.secondValue = action;
      this.firstValue = firstState;
      this.thirdValue = secondState;
      this.fourthValue = thirdState;
   }

   /**
    * Variant 2 keeps the action in fourthValue and the mutable state in secondValue; VaultContent
    * receives them as its second and third arguments.
    */
   public SettingsCardContent(SettingsViewModel model, q2_2 keyState, q2_2 firstState, wb.a_2 action, e2.c1_2 mutableState, q2_2 secondState) {
      this.variant = 2;
      this.owner = model;
      this.keyState = keyState;
      this.firstValue = firstState;
      this.fourthValue = action;
      this.secondValue = mutableState;
      this.thirdValue = secondState;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0: {
         f1.t_2 scope = (f1.t_2)first;
         e2.k0_2 composer = (e2.k0_2)second;
         int changed = ((Number)third).intValue();
         xb.k.f(scope, "$this$Card");
         // Bits 0 and 4 of the flags decide the skip. For example, 16 & 17 = 16, so with
         // composer.A() true only composer.R() runs; 17 & 17 = 17 and always builds.
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
         } else {
            SourceHolder holder = (SourceHolder)this.owner;
            q2_2 firstState = (q2_2)this.firstValue;
            q2_2 secondState = (q2_2)this.thirdValue;
            e2.c1_2 mutableState = (e2.c1_2)this.secondValue;
            q2_2 thirdState = (q2_2)this.fourthValue;
            // Variants 0 and 1 wrap their sections in a node. composer.b0() runs first, then
            // composer.k(factory) when composer.S is true or composer.l0() otherwise. Next, five
            // e2.s_2 calls set the measure policy, local map, key hash and modifier, and the
            // branch ends with composer.p(true).
            f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 materialized = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            e2.s_2.C(composer, measurePolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, keyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            // The first section's flag is derived by xb.k.b from the keyState string and the
            // literal key. Its clear callback from composer.L() is replaced only when
            // composer.h(holder) is true or the e2.m_2.a marker is found.
            boolean highlighted = xb.k.b((String)this.keyState.getValue(), "autofill_enabled");
            composer.X(-1858354928);
            boolean holderChanged = composer.h(holder);
            Object remembered = composer.L();
            if (holderChanged || remembered == e2.m_2.a) {
               // Every card uses a UiCoroutineTask targeting clearHighlight on its owner; only the
               // final integer differs (4, 10, 11, 22, 23).
               UiCoroutineTask clearHighlight = new UiCoroutineTask(0, holder, SourceHolder.class, "clearHighlight", "clearHighlight()V", 0, 0, 4);
               composer.i0(clearHighlight);
               remembered = clearHighlight;
            }

            xb.i_2 clearFunction = (xb.i_2)remembered;
            composer.p(false);
            UnlockScreensKt.HighlightContainer(highlighted, (wb.a_2)clearFunction, null, o2.i_2.d(-444351399, new PasswordFieldContent(firstState, holder), composer), composer, 3072);
            // The same 16-unit horizontal padding is built fresh from the base modifier before
            // each of the two y4_2.a sections.
            float padding = 16;
            q8_2.e(f1.b_2.z(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // The two y4_2.a sections use different ButtonStyles combinations. The first content
            // reads holder and secondState; the second reads mutableState, holder and thirdState.
            y4_2.a(ButtonStyles.iconButtonStyle, null, ButtonStyles.fabStyle, null, o2.i_2.d(-11762798, new PasswordFieldContent(holder, secondState, 2), composer), null, 0.0F, 0.0F, composer, 199686, 470);
            q8_2.e(f1.b_2.z(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            y4_2.a(ButtonStyles.chipStyle, null, ButtonStyles.switchStyle, ButtonStyles.sliderStyle, o2.i_2.d(265180027, new l5_2(mutableState, holder, thirdState, 10), composer), null, 0.0F, 0.0F, composer, 224262, 454);
            // This is the last call after the composer.b0() above; keep the two together when
            // sections are added or removed.
            composer.p(true);
         }

         return jb.o_2.a;
      }
      case 1: {
         f1.t_2 scope = (f1.t_2)first;
         e2.k0_2 composer = (e2.k0_2)second;
         int changed = ((Number)third).intValue();
         xb.k.f(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
         } else {
            SettingsViewModel model = (SettingsViewModel)this.owner;
            q2_2 enabledState = (q2_2)this.firstValue;
            e2.c1_2 firstMutableState = (e2.c1_2)this.secondValue;
            e2.c1_2 secondMutableState = (e2.c1_2)this.fourthValue;
            q2_2 extraState = (q2_2)this.thirdValue;
            f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 materialized = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            e2.s_2.C(composer, measurePolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, keyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            // highlightKey is read twice: once for "recycle_bin" and, inside the enabled branch,
            // once for "recycle_bin_retention".
            q2_2 highlightKey = this.keyState;
            boolean highlighted = xb.k.b((String)highlightKey.getValue(), "recycle_bin");
            composer.X(-787282291);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.L();
            // Kept in a local because both cached clear callbacks in this branch compare against
            // it.
            e2.f_2 empty = e2.m_2.a;
            if (modelChanged || remembered == empty) {
               UiCoroutineTask clearHighlight = new UiCoroutineTask(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 10);
               composer.i0(clearHighlight);
               remembered = clearHighlight;
            }

            xb.i_2 clearFunction = (xb.i_2)remembered;
            composer.p(false);
            UnlockScreensKt.HighlightContainer(highlighted, (wb.a_2)clearFunction, null, o2.i_2.d(51622897, new SettingsScreenContent2((app.compose.runtime.State) enabledState, (app.compose.runtime.MutableState) firstMutableState, model), composer), composer, 3072);
            composer.X(-787234085);
            // The second section appears only while enabledState holds true; a null value would
            // throw NullPointerException on unboxing. composer.X(-787234085) and the
            // composer.p(false) after the if both sit outside the condition, so the same calls run
            // whether or not the section is drawn.
            if ((Boolean)enabledState.getValue()) {
               q8_2.e(f1.b_2.z(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
               boolean retentionHighlighted = xb.k.b((String)highlightKey.getValue(), "recycle_bin_retention");
               composer.X(-787225363);
               boolean modelChangedAgain = composer.h(model);
               Object rememberedRetention = composer.L();
               if (modelChangedAgain || rememberedRetention == empty) {
                  // The second section gets its own cached task under its own composer.X key, so
                  // it is never the same object as the first section's callback.
                  rememberedRetention = new UiCoroutineTask(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 11);
                  composer.i0(rememberedRetention);
               }

               xb.i_2 clearRetention = (xb.i_2)rememberedRetention;
               composer.p(false);
               UnlockScreensKt.HighlightContainer(retentionHighlighted, (wb.a_2)clearRetention, null, o2.i_2.d(-196524938, new ThemeSettingsContent(secondMutableState, extraState, 1), composer), composer, 3072);
            }

            composer.p(false);
            // The final composer.p(true) comes after the group's composer.p(false), mirroring the
            // order of composer.b0() and composer.X at the top of this branch.
            composer.p(true);
         }

         return jb.o_2.a;
      }
      case 2: {
         f1.t_2 scope = (f1.t_2)first;
         e2.k0_2 composer = (e2.k0_2)second;
         int changed = ((Number)third).intValue();
         xb.k.f(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
         } else {
            // Variants 2 and 3 have no wrapping node; each draws a single HighlightContainer
            // flagged by "encryption_strength" or "secret_key".
            boolean highlighted = xb.k.b((String)this.keyState.getValue(), "encryption_strength");
            SettingsViewModel model = (SettingsViewModel)this.owner;
            composer.X(-715704672);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.L();
            if (modelChanged || remembered == e2.m_2.a) {
               UiCoroutineTask clearHighlight = new UiCoroutineTask(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 22);
               composer.i0(clearHighlight);
               remembered = clearHighlight;
            }

            xb.i_2 clearFunction = (xb.i_2)remembered;
            composer.p(false);
            // VaultContent receives the slots in the order firstValue, fourthValue, secondValue,
            // thirdValue, matching how the variant 2 constructor filled them.
            UnlockScreensKt.HighlightContainer(highlighted, (wb.a_2)clearFunction, null, o2.i_2.d(-1087584114, new VaultContent((q2_2)this.firstValue, (wb.a_2)this.fourthValue, (e2.c1_2)this.secondValue, (q2_2)this.thirdValue), composer), composer, 3072);
         }

         return jb.o_2.a;
      }
      case 3: {
         f1.t_2 scope = (f1.t_2)first;
         e2.k0_2 composer = (e2.k0_2)second;
         int changed = ((Number)third).intValue();
         xb.k.f(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
         } else {
            boolean highlighted = xb.k.b((String)this.keyState.getValue(), "secret_key");
            SettingsViewModel model = (SettingsViewModel)this.owner;
            composer.X(-715613088);
            boolean modelChanged = composer.h(model);
            Object remembered = composer.L();
            if (modelChanged || remembered == e2.m_2.a) {
               UiCoroutineTask clearHighlight = new UiCoroutineTask(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 23);
               composer.i0(clearHighlight);
               remembered = clearHighlight;
            }

            xb.i_2 clearFunction = (xb.i_2)remembered;
            composer.p(false);
            // AutofillScreenContent takes the action from secondValue first, then the three states
            // from firstValue, thirdValue and fourthValue.
            UnlockScreensKt.HighlightContainer(highlighted, (wb.a_2)clearFunction, null, o2.i_2.d(-374386195, new AutofillScreenContent((wb.a_2)this.secondValue, (q2_2)this.firstValue, (q2_2)this.thirdValue, (q2_2)this.fourthValue, 6), composer), composer, 3072);
         }

         return jb.o_2.a;
      }
      default: {
         // Only variant 4 reaches this branch, since the constructors set no value outside 0 to 4.
         CacheStore cacheStore = (CacheStore)this.thirdValue;
         f1.j1_2 innerPadding = (f1.j1_2)first;
         e2.k0_2 composer = (e2.k0_2)second;
         int changed = ((Number)third).intValue();
         xb.k.f(innerPadding, "innerPadding");
         // When bits 1 and 2 of changed are clear, composer.f(innerPadding) adds 4 or 2, and the
         // masked result must equal 18 to skip. For example, changed 16 with f false becomes 18,
         // and 18 & 19 = 18, so composer.A() decides. With f true it becomes 20, 20 & 19 = 16, and
         // the screen is built.
         if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.R();
         } else {
            j6.z navController = (j6.z)this.owner;
            String route = (String)this.firstValue;
            // Only innerPadding.b() is used; it is passed to f1.b_2.B as the fourth padding value.
            float bottomPadding = innerPadding.b();
            u2.s_2 modifier = f1.b_2.B(u2.p_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.X(-1093553868);
            // The four NavActionHandler callbacks (kinds 10 to 13) capture nothing. They are
            // created only when their slot holds the e2.m_2.a marker, and this code never replaces
            // them after that. The first reads composer.L() directly; the other three go through
            // GroupUtilsKt.rememberCached with their own keys.
            Object firstRemembered = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (firstRemembered == empty) {
               firstRemembered = new NavActionHandler(10);
               composer.i0(firstRemembered);
            }

            wb.c_2 firstCallback = (wb.c_2)firstRemembered;
            Object secondRemembered = GroupUtilsKt.rememberCached(-1093551595, composer, false);
            if (secondRemembered == empty) {
               secondRemembered = new NavActionHandler(11);
               composer.i0(secondRemembered);
            }

            wb.c_2 secondCallback = (wb.c_2)secondRemembered;
            Object thirdRemembered = GroupUtilsKt.rememberCached(-1093549164, composer, false);
            if (thirdRemembered == empty) {
               thirdRemembered = new NavActionHandler(12);
               composer.i0(thirdRemembered);
            }

            wb.c_2 thirdCallback = (wb.c_2)thirdRemembered;
            Object fourthRemembered = GroupUtilsKt.rememberCached(-1093546795, composer, false);
            if (fourthRemembered == empty) {
               fourthRemembered = new NavActionHandler(13);
               composer.i0(fourthRemembered);
            }

            wb.c_2 fourthCallback = (wb.c_2)fourthRemembered;
            // A single composer.p(false) follows all four callbacks, which share the
            // composer.X(-1093553868) call before them.
            composer.p(false);
            composer.X(-1093526388);
            // The non-short-circuit | runs every composer.h and composer.f check on each pass.
            // snackbarHostState is not among them, so a different host alone does not rebuild the
            // router.
            boolean invalid = composer.h((j6.z)this.owner) | composer.h(cacheStore) | composer.f(this.keyState) | composer.h((hc.y_2)this.fourthValue);
            j6.z controller = (j6.z)this.owner;
            hc.y_2 coroutineScope = (hc.y_2)this.fourthValue;
            mb snackbarHostState = (mb)this.secondValue;
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
               LambdaRouter router = new LambdaRouter(controller, cacheStore, this.keyState, coroutineScope, snackbarHostState, 6);
               composer.i0(router);
               remembered = router;
            }

            wb.c_2 routerCallback = (wb.c_2)remembered;
            composer.p(false);
            // EditorScreen.show receives the navController and route, the padded modifier, the
            // four fixed callbacks and the router callback.
            EditorScreen.show(navController, route, modifier, null, firstCallback, secondCallback, thirdCallback, fourthCallback, routerCallback, composer, 115015680);
         }

         return jb.o_2.a;
      }
      }
   }
}
