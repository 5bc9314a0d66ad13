/*
 * Packs many small one-argument callbacks into one Function1 class, with the kind fixed at
 * construction choosing the branch in invoke. Kinds 0 to 3 convert between packed and object forms
 * of positions and bounds. Kinds 5 to 8 and 18 to 25 set navigation back-stack options, some by
 * building a nested handler of another kind. Kinds 10 to 13 supply transitions, 14 to 17 set up
 * navigation arguments, and 27 onward set a content description or extract credential ids. Any
 * kind not listed, including negative ones, falls to the default branch.
 */
package app.navigation;

import app.credentials.SnapshotCredential;
import app.notes.RecycleBinItem;
import camera.imaging.ArgumentSpec;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.TransitionDefaults;
import motion.TransitionScope;
import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import semantics.AnimationBuilder;
import semantics.AnimationKeys;
import units.PackedValue;

public final class NavActionHandler implements wb.c_2 {
    /**
     * Each kind expects its own argument type; a wrong type fails the cast with
     * ClassCastException.
     */
    public final int kind;

    public NavActionHandler(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PackedValue packedValue = (PackedValue) obj;
                // For bits 0x0000000500000007 this yields x = 5 and y = 7; a low word of
                // 0x80000000 or more becomes a negative int after the cast.
                long j2 = packedValue.bits;
                // The high 32 bits hold x, the low 32 bits hold y.
                return new PageRetryEvent((int) (j2 >> 32), (int) (j2 & 0xffffffffL));
            case 1:
                PageRetryEvent pageRetryEvent = (PageRetryEvent) obj;
                // Coordinates are rounded and negatives raised to 0, so x = 3.6 and y = -2.2
                // become 4 and 0, packed as 4L << 32.
                int roundToInt = Math.round(pageRetryEvent.x);
                if (roundToInt < 0) {
                    roundToInt = 0;
                }
                int roundToInt2 = Math.round(pageRetryEvent.y);
                if (roundToInt2 < 0) {
                    roundToInt2 = 0;
                }
                // Masking keeps y's sign bits out of the high word that holds x; both values are
                // non-negative here, so case 0 gets them back unchanged.
                return new PackedValue((roundToInt2 & 0xffffffffL) | (((long) roundToInt) << 32));
            case 2:
                Bounds bounds = (Bounds) obj;
                // Copies the four edges in the same order; case 3 maps them back.
                return new FloatBounds(bounds.dpLeft, bounds.dpTop, bounds.dpRight, bounds.dpBottom);
            case 3:
                FloatBounds floatBounds = (FloatBounds) obj;
                return new Bounds(floatBounds.left, floatBounds.top, floatBounds.right, floatBounds.bottom);
            case 4:
                return ((PageFetchEvent) obj).retry;
            case 5:
                // Navigates while popping back to "vault" with its state saved (case 6), reusing a
                // copy of the destination already on top and restoring saved state.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("vault", new NavActionHandler(6));
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.saveState = true;
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                // Pops back to "vault" but keeps it (case 8) and launches single top; unlike case
                // 5 it neither saves nor restores state.
                navOptionsBuilder2.popUpTo("vault", new NavActionHandler(8));
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                ((PopUpToBuilder) obj).inclusive = false;
                return Unit.INSTANCE;
            case 9:
                // Returns the argument unchanged; an argument that is not an Integer throws.
                return (Integer) obj;
            case 10:
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
                // Cases 10 and 12 return the same enter transition, and 11 and 13 the same exit
                // transition, all with the same default arguments.
                return TransitionDefaults.enterTransition(FloatPairDefaults.defaultArgs(280, 6, null), 2);
            case 11:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$NavHost");
                return TransitionDefaults.exitTransition(FloatPairDefaults.defaultArgs(280, 6, null), 2);
            case 12:
                TransitionScope transitionScope3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope3, "$this$NavHost");
                return TransitionDefaults.enterTransition(FloatPairDefaults.defaultArgs(280, 6, null), 2);
            case 13:
                TransitionScope transitionScope4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope4, "$this$NavHost");
                return TransitionDefaults.exitTransition(FloatPairDefaults.defaultArgs(280, 6, null), 2);
            case 14:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.build();
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.build();
                // Cases 15 and 16 are identical: after build(), the argument gets an empty-string
                // default that is marked present.
                ArgumentSpec argumentSpec = navArgumentBuilder2.builder;
                argumentSpec.defaultValue = "";
                argumentSpec.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.build();
                ArgumentSpec argumentSpec2 = navArgumentBuilder3.builder;
                argumentSpec2.defaultValue = "";
                argumentSpec2.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.build();
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Pops everything up to and including "onboarding" (case 19) before navigating.
                navOptionsBuilder3.popUpTo("onboarding", new NavActionHandler(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                // Pops up to and including "lock" through case 23; case 22 has the same body.
                navOptionsBuilder4.popUpTo("lock", new NavActionHandler(23));
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return Unit.INSTANCE;
            case 23:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.inclusive = true;
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                // Same options as case 7: pop back to "vault" without removing it, through case
                // 25, and launch single top.
                navOptionsBuilder5.popUpTo("vault", new NavActionHandler(25));
                navOptionsBuilder5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.inclusive = false;
                return Unit.INSTANCE;
            case 26:
                // No argument of the expected type can reach this handler.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "assignments");
                    throw null;
                }
                // Together with the null branch, every call of this kind throws.
                throw new ClassCastException();
            case 27:
                AnimationBuilder animationBuilder = (AnimationBuilder) obj;
                Intrinsics.checkNotNullParameter(animationBuilder, "$this$clearAndSetSemantics");
                // The node's semantics are replaced by this fixed description.
                AnimationKeys.setContentDescription(animationBuilder, "Sensitive value hidden");
                return Unit.INSTANCE;
            case 28:
                SnapshotCredential snapshotCredential = (SnapshotCredential) obj;
                Intrinsics.checkNotNullParameter(snapshotCredential, "it");
                // Maps a credential snapshot to its credentialId.
                return snapshotCredential.credentialId;
            default:
                // Any kind outside 0 to 28 lands here and maps a recycle bin item to its
                // credential's id.
                RecycleBinItem recycleBinItem = (RecycleBinItem) obj;
                Intrinsics.checkNotNullParameter(recycleBinItem, "it");
                return recycleBinItem.credential.id;
        }
    }
}
