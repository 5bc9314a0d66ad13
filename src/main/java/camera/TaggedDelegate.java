/*
 * Wraps one target object whose meaning is fixed by an integer tag that every constructor sets.
 * The tagged kinds include camera session and device wrappers, device quirks, depth-ordered layout
 * node sets, anchors and blends for curve evaluation, and per-interval cubic segment tables. The
 * interface methods cast the target to the one kind they expect and forward to it. Only get and
 * toString branch on the tag, so a caller must use methods that match the constructing variant, or
 * the cast throws ClassCastException.
 */
package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import autofill.ui.AutofillUiUtils;
import config.FactoryRef;
import core.PathBuilder;
import credentials.CredentialHistoryDaoImpl;
import fragment.HostFragment;
import fragment.HostHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Multi-purpose holder whose behaviour depends on {@link #type}.
 */
public class TaggedDelegate implements futures.Evaluator, store.FragmentListener, animation.FailureCallback, androidx.lifecycle.h0_2
{
    /**
     * Chosen once by the constructor; other methods cast target without consulting it.
     */
    public final int type;
    /**
     * Left null by the int constructor for tag 26 and by the quirk constructor when no
     * AeFpsRangeLegacyQuirk is found.
     */
    public Object target;

    public TaggedDelegate(int type, Object target) 
    {
        this.type = type;
        this.target = target;
    }

    /**
     * Returns a tag-10 wrapper only on API 33 or higher when the characteristics report dynamic
     * range profiles; in every other case it falls back to UnsupportedDynamicRanges.INSTANCE.
     */
    public static TaggedDelegate fromCharacteristics(compat.CharacteristicsReader characteristics)
    {
        TaggedDelegate d = null;

        if (Build.VERSION.SDK_INT >= 33) 
        {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) 
            {
                // This repeats the SDK check of the enclosing branch, so the state check holds
                // whenever it is reached.
                checks.Conditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                d = new TaggedDelegate(10, new dynamicrange.DynamicRanges(dynamicRangeProfiles));
            }
        }

        if (d != null) 
        {
            return d;
        }

        return dynamicrange.UnsupportedDynamicRanges.INSTANCE;
    }

    @Override
    public boolean isEmpty() 
    {
        // Reports non-empty for every tag, whatever target holds.
        return false;
    }

    /**
     * Like interpolate, combine and sample, this requires the motion.Blend target built by the
     * tag-25 constructor.
     */
    @Override
    public long measure(animation.Curve p1, animation.Curve p2, animation.Curve p3)
    {
        return ((motion.Blend) this.target).measure( p1,  p2,  p3);
    }

    /**
     * Unattached nodes are reported through Assertions.fail before insertion; the set built by the
     * int constructor's default branch orders nodes with DepthComparator.INSTANCE.
     */
    public void addNode(layout.LayoutNode node) 
    {
        if (!node.isAttached()) 
        {
            checks.Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        layout.NodeSet node_set = ((layout.NodeSet) this.target);
        node_set.add(node);
    }

    /**
     * Throws when a non-null view lifecycle owner arrives while the fragment is still flagged as
     * awaiting its view.
     */
    @Override
    public void e(Object obj) 
    {
        androidx.lifecycle.w_2 viewLifecycleOwner = (androidx.lifecycle.w_2)obj;
        HostFragment HostFragment = ((HostFragment)this.target);

        if (viewLifecycleOwner != null && HostFragment.awaitingView) 
        {
            throw new IllegalStateException("Fragment " + HostFragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    /**
     * Tag 22 indexes into the anchor array, so three anchors accept indices 0 to 2. Tag 23 ignores
     * the index and returns its single anchor, and any other tag casts target directly to a
     * segment.
     */
    public animation.Segment get(int index)
    {
        switch(this.type)
        {
            case 22: return ((animation.Anchor[])this.target)[index]; 

            case 23 : return (animation.Anchor)this.target;

            default: return (animation.Segment) this.target; 
        }

    }

    @Override
    public animation.Curve  interpolate(long input_time, animation.Curve  left, animation.Curve  right, animation.Curve  time)
    {
        return ((motion.Blend) this.target).interpolate( input_time,  left,  right,  time);
    }

    public void flush()
    {
        ((HostHolder)this.target).host.flush();
    }

    /**
     * Below API 27, the visibility change is silently dropped.
     */
    public void notifyAutofillVisibility(View view, int index, boolean isVisible) 
    {
        if (Build.VERSION.SDK_INT >= 27) 
        {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, index, isVisible);
        }
    }

    @Override
    public animation.Curve combine(animation.Curve curve1, animation.Curve curve2, animation.Curve curve3)
    {
        return ((motion.Blend) this.target).combine( curve1,  curve2,  curve3);
    }

    /**
     * Returns whatever the node set reports for the removal, after the same attachment check as
     * addNode.
     */
    public boolean removeNode(layout.LayoutNode node)
    {
        if (!node.isAttached()) 
        {
            checks.Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((layout.NodeSet) this.target).remove(node);
    }

    @Override
    public animation.Curve sample(long sample_time, animation.Curve time, animation.Curve curve, animation.Curve offset)
    {
        return ((motion.Blend) this.target).sample( sample_time,  time,  curve,  offset);
    }

    /**
     * Unwinds a failed capture session. It releases this session's cleanups, closes it, releases
     * and closes every session listed ahead of it in the history snapshot, and finally removes it
     * from the history.
     */
    @Override
    public  void onFailure(Throwable t) 
    {
        CaptureSessionState capture_session_state = (CaptureSessionState) this.target;

       // Releasing and nulling the list under the lock means a later call on the same state finds
       // null and releases nothing twice.
       synchronized (capture_session_state.lock) 
        {
            List<core.Releasable> list = capture_session_state.cleanups;
            if (list != null) 
            {
                Iterator<core.Releasable> it = list.iterator();
                while (it.hasNext()) 
                {
                    it.next().release();
                }
                capture_session_state.cleanups = null;
            }
        }

        // Closing happens after the lock is released.
        capture_session_state.closer.close();
        CredentialHistoryDaoImpl credential_history_dao_impl = capture_session_state.history;
        // Release every session registered before this one
        Iterator idents = credential_history_dao_impl.snapshot().iterator();
            while (idents.hasNext()) {
                CaptureSessionState capture_session_state2 = (CaptureSessionState) idents.next();
                // The walk stops at this session, so sessions after it in the snapshot stay open;
                // if it is absent from the snapshot, every listed session is closed.
                if (capture_session_state2 == capture_session_state) {
                    break;
                }
                synchronized (capture_session_state2.lock) 
                {
                    List<core.Releasable> list2 = capture_session_state2.cleanups;
                    if (list2 != null) {
                        Iterator<core.Releasable> it2 = list2.iterator();
                        while (it2.hasNext()) {
                            it2.next().release();
                        }
                        capture_session_state2.cleanups = null;
                    }
                }
                capture_session_state2.closer.close();
            }
        

        // Only the removal takes the history lock; the walk above iterates a snapshot.
        synchronized (credential_history_dao_impl.lock) 
        {
        credential_history_dao_impl.sessions.remove(capture_session_state);
        }
    }

    @Override
    public String toString()
    {
        switch(this.type)
        {
            // Only tag 1 forwards to the node set; other tags, including others that hold a node
            // set, use Object.toString.
            case 1 : return ((layout.NodeSet)this.target).toString();

            default: return super.toString();
        }
    }

    /**
     * Success needs no cleanup; only onFailure unwinds session state.
     */
    @Override
    public void onSuccess(Object obj)
    {
    }

    

    public  TaggedDelegate(events.Listener listener)
    {
        this.type = 12;
        this.target = new state.ValueProvider(state.Defaults.INSTANCE, listener);
    }

    /**
     * Builds one row of cubics per interval between consecutive x values, so x_values.length - 1
     * rows. This needs at least that many pointTypes and one more y row. Point types map 0 to mode
     * 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while 3 alternates, and any other value keeps the
     * previous mode.
     */
    public TaggedDelegate(int[] pointTypes, float[] x_values, float[][] y_values) 
    {
        this.type = 21;
        animation.Cubic [][] cubic_curves = new animation.Cubic[x_values.length - 1][];
        // Starting at 1 makes the first type-3 point pick mode 2. For example, pointTypes
        // {3,3,1,3} yield modes 2, 1, 1, 2.
        int last_toggle = 1;
        int mode = 1;

        for (int i = 0; i < cubic_curves.length; i++) 
        {
            int type = pointTypes[i];

            if (type == 0) 
            {
                mode = 3;

            } 
            else if (type == 1) 
            {
                last_toggle = 1;
                mode = last_toggle;

            } 
            else if (type == 2) 
            {
                last_toggle = 2;
                mode = last_toggle;

            } 
            else if (type == 3) 
            {
                // Alternates between 1 and 2 on consecutive type 3 points
                if (last_toggle != 1) 
                {
                    last_toggle = 1;

                } 
                else 
                {
                    last_toggle = 2;
                }
                mode = last_toggle;
            } 
            else if (type == 4) 
            {
                mode = 4;

            } 
            else if (type == 5) 
            {
                mode = 5;
            }

            float[] coefficients_row1 = y_values[i];
            float [] coefficients_row2 = y_values[i + 1];
            float startX = x_values[i];
            float endX = x_values[i+1];
            // Rounds half the coefficient count up; a row of 4 gives 2 cubics, reading pairs (0,1)
            // and (2,3).
            animation.Cubic[] cubic_segment = new animation.Cubic[(coefficients_row1.length / 2) + (coefficients_row1.length % 2)];
            int j = 0;
                
                while (j < cubic_segment.length) 
                {
                    int k = j * 2;
                    // Every cubic in a row spans the same interval and pairs coefficients from the
                    // start row with those at the same index in the end row.
                    cubic_segment[j] = new animation.Cubic(mode, startX, endX, coefficients_row1[k], coefficients_row1[k + 1], coefficients_row2[k], coefficients_row2[k + 1]);
                    j++;
                }
                cubic_curves[i] = cubic_segment;
            }

          this.target = cubic_curves;
    }

    /**
     * Tag 20 stores the session-closed quirk itself; any other tag stores the field a of the AE
     * FPS range quirk.
     */
    public  TaggedDelegate( PathBuilder options, int extension_type)
    {
        this.type = extension_type;

        switch(extension_type) 
        {
            case 20: this.target = (CaptureSessionOnClosedNotCalledQuirk)options.get(CaptureSessionOnClosedNotCalledQuirk.class);
            break;

            default: 
            {
                AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) options.get(AeFpsRangeLegacyQuirk.class);
                if (quirk == null) {
                this.target = null; 
                return;
                }
                this.target = quirk.a;
            }
        }
    }

    /**
     * Tags 9, 11, 16, 18, 19 and 26 get dedicated targets; every other value gets an empty
     * depth-sorted node set.
     */
    public  TaggedDelegate(final int type)
    {
        this.type = type;

        switch(type)
        {
            case 9:
            
            app.config.PooledMap  pooled_map= new app.config.PooledMap();
            this.target = pooled_map;
            // A pending flag already set here is reported as a double entry into composition; the
            // map is then cleared and marked pending.
            if (!pooled_map.changed)
            {
                if (pooled_map.pending) 
                {
                    errors.ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                pooled_map.clear();
                pooled_map.pending = true;
            }

            break;

            case 11: this.target = shared.SharedValues.DEFAULT;
            break;

            case 16: this.target = new SpecRegistry();
            break;

            case 18:  
            {
            SmallDisplaySizeQuirk small_display_quirk = (SmallDisplaySizeQuirk)quirks.DeviceQuirks.INSTANCE.get(SmallDisplaySizeQuirk.class);
            this.target = small_display_quirk;
            } 
            break;

            case 19: 
            {
            ExtraSupportedSurfaceCombinationsQuirk surface_combinations_quirk = (ExtraSupportedSurfaceCombinationsQuirk)quirks.DeviceQuirks.INSTANCE.get(ExtraSupportedSurfaceCombinationsQuirk.class);
            this.target = surface_combinations_quirk;
            }
            break;

            // The target keeps its default null.
            case 26:  break;

            default: this.target = new layout.NodeSet(layout.DepthComparator.INSTANCE);
            break;

        }
    }


    /**
     * Tag 3: on API 28 or higher the handler is not used, while older versions route callbacks
     * through a handler wrapper.
     */
    public TaggedDelegate(CameraCaptureSession camera_capture_session, Handler handler) 
    {
        this.type = 3;
       if (Build.VERSION.SDK_INT >= 28) 
       {
           this.target = new compat.SessionWrapper(camera_capture_session, null);
       } 
       else 
       {
           this.target = new FactoryRef(camera_capture_session, new compat.SessionHandler(handler));
       }
    }

    /**
     * Tag 5: only the API 28 path calls requireNonNull, so a null device throws
     * NullPointerException there.
     */
    public TaggedDelegate(CameraDevice camera_device, Handler handler)
    {
        this.type = 5;
        if (Build.VERSION.SDK_INT >= 28) 
        {
            this.target = new compat.DeviceWrapper(Objects.requireNonNull(camera_device), null);
        } 
        else 
        {
            this.target = new compat.LegacyDeviceWrapper(camera_device, new compat.DeviceHandler(handler));
        }
    }

    public  TaggedDelegate(TextView text_view)
    {
        this.type = 15;
        this.target = new text.TextHelper(text_view);
    }

    public  TaggedDelegate(EditText edit_text)
    { 
       this.type = 14;
       this.target = new FactoryRef(edit_text);
    }

    /**
     * Tag 25 wraps either a single tag-23 anchor, when no curve is given, or a tag-22 anchor per
     * curve point in a motion.Blend that the evaluator methods use.
     */
    public TaggedDelegate(float x, float y, animation.Curve curve)
    {
        this.type = 25;
        TaggedDelegate segment;
        if(curve == null) 
        {
            segment = new TaggedDelegate(x,y);

        } 
        else 
        {
            segment = new TaggedDelegate(curve, x, y);
        }
        this.target = new motion.Blend(segment);
    }

    /**
     * Tag 22: each curve point gets its own anchor with the same x and y, in the curve's order.
     */
    public TaggedDelegate(animation.Curve curve, float stabilizationX, float stabilizationY)
    {
        this.type = 22;
        int pointCount = curve.size();
        animation.Anchor[] anchors = new animation.Anchor[pointCount];
        for (int index = 0; index < pointCount; index++) {
            anchors[index] = new animation.Anchor(stabilizationX, stabilizationY, curve.pointAt(index));
        }
        this.target = anchors;
    }

    /**
     * Tag 23 holds one anchor, which get returns for any index.
     */
    public TaggedDelegate(float x, float y) {
        this.type = 23;
        this.target = new animation.Anchor(x, y, 0.01f);
    }



}
