/*
 * Turns single values, saved lists and objects back into app objects, chosen by the integer passed
 * at construction. Most branches restore a value from a positional List<Any?>. In that list, null
 * or the Boolean false marks a missing entry, and a nested entry is rebuilt through a saver in
 * FactoryRegistry or SpecRegistry. The remaining branches read one property, build animation
 * transitions, or change a builder passed in. An instance has no state besides its kind, so the
 * same instance can be called any number of times.
 */
package app.codec

import android.content.Context
import android.content.ContextWrapper
import app.animation.ContentTransforms
import app.animation.EnterExitTransitions
import app.animation.EnterTransitionImpl
import app.animation.ExitTransitionImpl
import app.animation.OffsetAdapter
import app.animation.Slide
import app.animation.TransitionData
import app.animation.TransitionScope
import app.autofill.ui.ColorValue
import app.autofill.ui.PackedColor
import app.autofill.ui.TransitionCombiner
import app.coroutine.ErrorResult
import app.coroutine2.ResultSource
import app.credentials.SnapshotCredential
import prefetch.NavEntryHolder
import app.holder.ParcelHolder
import app.holder.RangeSpec
import app.input.AnimationKeys
import app.lifecycle.InitializerExtras
import app.motion.AnimationSpecs
import app.navigation.InitialState
import app.navigation.NavDestination
import app.navigation.NavGraphDestination
import app.navigation.NavOptionsBuilder
import app.passwords.Credential
import app.passwords.TagWithCount
import app.style.AlphaSpec
import app.style.ExitSpec
import app.navigation.FloatPairDefaults
import app.style.FloatSpec
import app.style.HeightSpec
import app.style.IntSpec
import app.style.LongSpec
import app.style.ModeSpec
import app.style.OffsetSpec
import app.style.PaddingSpec
import app.style.RotationSpec
import app.style.SlideSpec
import app.navigation.TwoWayConverter
import app.style.YSpec
import app.text.ScaleSpec
import app.transition.SlideOffset
import app.units.DurationSpec
import app.units.PackedOffset
import kotlin.NoWhenBranchMatchedException
import app.wrapper.BorderSpec
import app.wrapper.CornerSpec
import app.wrapper.KdfPrefs
import camera.AnimationKey
import camera.ProfilePoll

// Restore and accessor lambdas merged into one class; [kind] selects the branch.
class DecodeDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * The secondary constructor ignores both of its arguments and always yields kind 17, which
     * accepts a NavEntryHolder and returns Unit.
     */
    constructor(kind: Int, range: RangeSpec) : this(17)

    /**
     * Every branch casts p1 to the type it expects, so input of the wrong shape throws
     * ClassCastException. A missing required entry fails at a !! with NullPointerException. Any
     * kind not listed falls through to the final else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val f0 = p1 as Float
            FloatSpec.check(f0)
            FloatSpec(f0)
        }
        1 -> {
            val value = p1 as Int
            IntSpec(value)
        }
        // Expects a list of five entries: a selector at 0, a payload at 1, start and end Ints at 2
        // and 3, and a tag String at 4. The selector's ordinal decides which saver restores the
        // payload before it is wrapped in an ItemSpec.
        2 -> {
            val ipDecoder = p1 as List<Any?>
            val ipType2 = (ipDecoder[0] as ComposableLambdaSecond?)!!
            val start = (ipDecoder[2] as Int?)!!
            val end = (ipDecoder[3] as Int?)!!
            val tag = (ipDecoder[4] as String?)!!
            when (ipType2.ordinal) {
                0 -> {
                    // The takeIf turns the false marker into null, so the saver only ever receives
                    // a real saved value; a missing payload then throws at the !! below.
                    val targetDecoder2 = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.encryptedFieldSaver.restore as (Any) -> Any?)(it) as EncryptedField?
                    }
                    ItemSpec(targetDecoder2!!, start, end, tag)
                }
                1 -> {
                    val targetDecoderFrameDecoder = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.textSpecSaver.restore as (Any) -> Any?)(it) as TextSpec?
                    }
                    ItemSpec(targetDecoderFrameDecoder!!, start, end, tag)
                }
                2 -> {
                    val uriType2PathType = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.labelSpecSaver.restore as (Any) -> Any?)(it) as LabelSpec?
                    }
                    ItemSpec(uriType2PathType!!, start, end, tag)
                }
                3 -> {
                    val compositeDecoderFrameDecoder = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.titleSpecSaver.restore as (Any) -> Any?)(it) as TitleSpec?
                    }
                    ItemSpec(compositeDecoderFrameDecoder!!, start, end, tag)
                }
                4 -> {
                    val jsonCompositeDecoderFrameDecoder = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.linkSpecSaver.restore as (Any) -> Any?)(it) as LinkSpec?
                    }
                    ItemSpec(jsonCompositeDecoderFrameDecoder!!, start, end, tag)
                }
                5 -> {
                    val jsonDecoderCompositeDecoderFrameDecoder = ipDecoder[1]?.takeIf {
                        it != false
                    }?.let {
                        (FactoryRegistry.actionSpecSaver.restore as (Any) -> Any?)(it) as ActionSpec?
                    }
                    ItemSpec(jsonDecoderCompositeDecoderFrameDecoder!!, start, end, tag)
                }
                6 -> {
                    // For ordinal 6 the payload is a plain String, not a saved object, so it goes
                    // straight into TokenSpec with no saver.
                    val tokenType2 = ipDecoder[1] as String?
                    ItemSpec(TokenSpec(tokenType2!!), start, end, tag)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> {
            val ipType1 = p1 as Int
            LongSpec(ipType1)
        }
        4 -> {
            LabelSpec((p1 as String?)!!)
        }
        5 -> {
            val startDecoder = p1 as String?
            TitleSpec(startDecoder!!)
        }
        // Expects nine entries. Entries 0, 1, 2, 6 and 7 are required and are unwrapped to their
        // inner value. Entries 3, 4, 5 and 8 may be null or false, in which case EncryptedField
        // receives null for them.
        6 -> {
            val startDeserialized = p1 as List<Any?>
            EncryptedField(
                startDeserialized[0]?.let {
                    FactoryRegistry.modeSpecSaver.restore(it) as ModeSpec?
                }!!.value,
                startDeserialized[1]?.let {
                    FactoryRegistry.ySpecSaver.restore(it) as YSpec?
                }!!.value,
                startDeserialized[2]?.let {
                    FactoryRegistry.durationSpecSaver.restore(it) as DurationSpec?
                }!!.value,
                startDeserialized[3]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.offsetSpecSaver.restore as (Any) -> Any?)(it) as OffsetSpec?
                },
                startDeserialized[4]?.takeIf {
                    it != false
                }?.let {
                    (SpecRegistry.fadeSpecSaver.restore as (Any) -> Any?)(it) as FadeSpec?
                },
                startDeserialized[5]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.paddingSpecSaver.restore as (Any) -> Any?)(it) as PaddingSpec?
                },
                startDeserialized[6]?.takeIf {
                    // Entry 6 is filtered for false like an optional entry, yet it is then forced
                    // with !!, so a false here throws rather than becoming null.
                    it != false
                }?.let {
                    (SpecRegistry.exitSpecSaver.restore as (Any) -> Any?)(it) as ExitSpec?
                }!!.value,
                startDeserialized[7]?.let {
                    FactoryRegistry.heightSpecSaver.restore(it) as HeightSpec?
                }!!.value,
                startDeserialized[8]?.takeIf {
                    it != false
                }?.let {
                    (SpecRegistry.twoWayConverterSaver.restore as (Any) -> Any?)(it) as TwoWayConverter?
                }
            )
        }
        // Expects at least fourteen entries. Entry 5 is never read, and null is passed in its
        // place.
        7 -> {
            val httpDeserialized = p1 as List<Any?>
            TextSpec(
                httpDeserialized[0]?.let {
                    // A false colour entry means unspecified; any other value must be an Int
                    // holding ARGB. A null entry throws at the !! instead.
                    if (it == false) {
                        PackedColor(PackedColor.unspecified)
                    } else {
                        PackedColor(ColorValue.fromArgb(it as Int))
                    }
                }!!.value,
                httpDeserialized[1]?.let {
                    FactoryRegistry.durationSpecSaver.restore(it) as DurationSpec?
                }!!.value,
                httpDeserialized[2]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.kdfPrefsSaver.restore as (Any) -> Any?)(it) as KdfPrefs?
                },
                httpDeserialized[3]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.borderSpecSaver.restore as (Any) -> Any?)(it) as BorderSpec?
                },
                httpDeserialized[4]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.cornerSpecSaver.restore as (Any) -> Any?)(it) as CornerSpec?
                },
                null,
                httpDeserialized[6] as String?,
                httpDeserialized[7]?.let {
                    FactoryRegistry.durationSpecSaver.restore(it) as DurationSpec?
                }!!.value,
                httpDeserialized[8]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.alphaSpecSaver.restore as (Any) -> Any?)(it) as AlphaSpec?
                },
                httpDeserialized[9]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.rotationSpecSaver.restore as (Any) -> Any?)(it) as RotationSpec?
                },
                httpDeserialized[10]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.scaleSpecSaver.restore as (Any) -> Any?)(it) as ScaleSpec?
                },
                httpDeserialized[11]?.let {
                    if (it == false) {
                        PackedColor(PackedColor.unspecified)
                    } else {
                        PackedColor(ColorValue.fromArgb(it as Int))
                    }
                }!!.value,
                httpDeserialized[12]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.floatPairDefaultsSaver.restore as (Any) -> Any?)(it) as FloatPairDefaults?
                },
                httpDeserialized[13]?.takeIf {
                    it != false
                }?.let {
                    (FactoryRegistry.transitionCombinerSaver.restore as (Any) -> Any?)(it) as TransitionCombiner?
                },
                // mask of the arguments left at their defaults
                49184
            )
        }
        // Entry 0 is the required Boolean flag and entry 1 the required TransitionDefaults.
        // FadeSpec takes the unwrapped defaults value first and the flag second.
        8 -> {
            val kdfDeserialized = p1 as List<Any?>
            val enabled = (kdfDeserialized[0] as Boolean?)!!
            val defaults = kdfDeserialized[1]?.takeIf {
                it != false
            }?.let {
                (SpecRegistry.transitionDefaultsSaver.restore as (Any) -> Any?)(it) as TransitionDefaults?
            }
            FadeSpec(defaults!!.value, enabled)
        }
        9 -> {
            TransitionDefaults(p1 as Int)
        }
        10 -> {
            ExitSpec(p1 as Int)
        }
        11 -> {
            // Entry 0 must restore to a SlideSpec whose value is unwrapped; entry 1 is a required
            // Boolean.
            val transformer2DeserializedArg = p1 as List<Any?>
            val slide = transformer2DeserializedArg[0]?.takeIf {
                it != false
            }?.let {
                (SpecRegistry.slideSpecSaver.restore as (Any) -> Any?)(it) as SlideSpec?
            }!!.value
            val flag = transformer2DeserializedArg[1] as Boolean?
            TwoWayConverter(slide, flag!!)
        }
        12 -> {
            val enterTransition2Kind = p1 as Int
            SlideSpec(enterTransition2Kind)
        }
        // The scope is only type-checked; every call returns the same pairing of a fade-in with a
        // fade-out, whatever the states.
        13 -> {
            p1 as TransitionScope
            ContentTransforms.togetherWith(
                EnterExitTransitions.fadeIn(null, 3),
                EnterExitTransitions.fadeOut(null, 3)
            )
        }
        14 -> {
            val gson2 = p1 as TransitionScope
            // Compares the two states as Ints. For example, initial 1 and target 2 give forward =
            // true, and target 0 gives false. Both slide offsets below take this same flag.
            val forward = (gson2.targetState() as Number).toInt() > (gson2.initialState() as Number).toInt()
            val enterOffset = SlideOffset(0, forward)
            // both halves of the packed offset are 1
            val packed = (1L and 0xffffffffL) or (1L shl 32)
            // The exit spring is built separately with the same arguments, so enter and exit each
            // hold their own instance.
            val enterSpring = AnimationSpecs.spring(0.0f, 400.0f, PackedOffset(packed), 1)
            val enterAdapter = OffsetAdapter(0, enterOffset)
            val enterSlide = Slide(enterAdapter, enterSpring)
            val enterData = TransitionData(null, enterSlide, null, null, null, 125)
            // The enter slide and a fade-in are combined with plus; the exit side below does the
            // same with a fade-out, and togetherWith pairs the two halves.
            val enter = EnterTransitionImpl(enterData).plus(EnterExitTransitions.fadeIn(null, 3))
            val exitOffset = SlideOffset(1, forward)
            val exitSpring = AnimationSpecs.spring(0.0f, 400.0f, PackedOffset(packed), 1)
            val exitAdapter = OffsetAdapter(2, exitOffset)
            val exitSlide = Slide(exitAdapter, exitSpring)
            val exitData = TransitionData(null, exitSlide, null, null, null, 125)
            ContentTransforms.togetherWith(
                enter,
                ExitTransitionImpl(exitData).plus(EnterExitTransitions.fadeOut(null, 3))
            )
        }
        // Only checks that p1 is an Int and always returns null.
        15 -> {
            p1 as Int
            null
        }
        16 -> {
            // Uses Number.toInt, so Long or Double entries are accepted too; fractional values are
            // truncated, e.g. 2.9 becomes 2.
            val qa = p1 as List<*>
            ParcelHolder(
                (qa[0] as Number).toInt(),
                (qa[1] as Number).toInt()
            )
        }
        17 -> {
            p1 as NavEntryHolder
            Unit
        }
        // A null input or any result that is not an ErrorResult yields null.
        18 -> {
            val un = p1 as ResultSource?
            un as? ErrorResult
        }
        19 -> {
            (p1 as SnapshotCredential).credentialId
        }
        20 -> {
            (p1 as Credential).id
        }
        21 -> {
            (p1 as TagWithCount).tag.value
        }
        // Unwraps one layer only. A plain Context yields null, and calling this again on the
        // result walks one further level down the wrapper chain.
        22 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        // Behaves exactly like kind 22.
        23 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        24 -> {
            // The extras are not read; each call returns a new InitialState.
            p1 as InitializerExtras
            InitialState()
        }
        25 -> {
            val destination = p1 as NavDestination
            destination.parent
        }
        // For a graph destination, returns the node whose id is the graph's own startId; any other
        // destination yields null.
        26 -> {
            val destination = p1 as NavDestination
            if (destination is NavGraphDestination) {
                destination.nodes.find(destination.nodes.startId)
            } else {
                null
            }
        }
        27 -> {
            // Changes the builder in place and returns Unit, so the caller sees its result only
            // through the builder.
            val navBlock4 = p1 as NavOptionsBuilder
            navBlock4.launchSingleTop = true
            Unit
        }
        28 -> {
            // Stores Unit under AnimationKey.marker on the given object, so the key's presence is
            // what counts, not its value.
            val opts2 = p1 as ProfilePoll
            opts2.set(AnimationKey.marker, Unit)
            Unit
        }
        else -> {
            // Reached for every kind not matched above, including negative values. Entry 0 must
            // restore to a ContentSpec, used as is. Entry 1 must restore to a SelectionRange,
            // whose inner value is passed on. The third AnimationKeys argument is always null.
            val navioAllocation = p1 as List<Any?>
            val content = navioAllocation[0]?.takeIf {
                it != false
            }?.let {
                (FactoryRegistry.contentSpecSaver.restore as (Any) -> Any?)(it) as ContentSpec?
            }!!
            val selection = navioAllocation[1]?.takeIf {
                it != false
            }?.let {
                (FactoryRegistry.selectionRangeSaver.restore as (Any) -> Any?)(it) as SelectionRange?
            }!!.value
            AnimationKeys(content, selection, null)
        }
    }
}
