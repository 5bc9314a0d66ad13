/*
 * Fills a RequestBuilder from an OptionConfig. The session spec stored in the config, when
 * present, supplies the base options, callbacks and template. The config's own template type,
 * capture callback and request options are then applied on top. The method keeps no state between
 * calls, so one shared instance serves every caller.
 */
package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import core.MutableOptionBundle;
import core.MutableTagBundle;
import core.OptionBundle;
import core.OptionConfig;
import core.OptionKey;
import core.SessionSpec;
import core.TagBundle;
import keys.CaptureKeys;
import options.RequestOptions;
import request.RequestBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CameraOptionsApplier 
{
    /**
     * The class has no instance fields, so this single instance can be reused for every request
     * builder.
     */
    public static final CameraOptionsApplier INSTANCE = new CameraOptionsApplier();

    public void applyCameraOptions(final OptionConfig option_config, final RequestBuilder request_builder)
    {
        final SessionSpec cred_man_data = (SessionSpec) option_config.getOption(OptionConfig.SESSION_SPEC_OPTION, null);
        OptionBundle cred_man_data_options = OptionBundle.EMPTY;
        final OptionKey cred_man_data_key = SessionSpec.KEY;
        final Set cred_man_data_deferrable_collection = new HashSet<>();
        final MutableOptionBundle cred_man_data_bundle = MutableOptionBundle.create();
        final List cred_man_data_capture_callbacks_list = new ArrayList<>();
        final TagBundle  cred_man_data_tags = MutableTagBundle.create(); 
        final List activeResources1 = new ArrayList<>(cred_man_data_deferrable_collection);
        final OptionBundle activeResources2 = OptionBundle.from(cred_man_data_bundle);
        final List cred_man_data_camera_capture_callbacks_list = new ArrayList(cred_man_data_capture_callbacks_list);
        SessionSpec activeResources = new SessionSpec(activeResources1, activeResources2, -1 , cred_man_data_camera_capture_callbacks_list , false, new TagBundle(new ArrayMap((ArrayMap)cred_man_data_tags.tags)), null);
        // The template stays -1 unless a session spec or the TEMPLATE_TYPE option supplies one.
        int template = -1;

        // Without a session spec, no spec callbacks are added and the base options remain
        // OptionBundle.EMPTY.
        if (cred_man_data != null) 
        {
            template = cred_man_data.template;
            request_builder.addCallbacks(cred_man_data.callbacks);
            cred_man_data_options = cred_man_data.options;
        }

        // This assigns rather than merges, so any options already on the builder are replaced by
        // the spec's options, or by an empty bundle.
        request_builder.options = MutableOptionBundle.copyOf(cred_man_data_options);
        // TEMPLATE_TYPE takes precedence over the spec template. For example, a spec with template
        // 1 and no option gives 1, and neither source gives -1; a non-Integer value here throws
        // ClassCastException.
        final Object cred_man_data_nameless_uncasted_int = (Integer)option_config.getOption(CaptureKeys.TEMPLATE_TYPE, template);
        request_builder.templateType = (Integer) cred_man_data_nameless_uncasted_int;

        DefaultCaptureCallback  cred_man_data_default_callback = new DefaultCaptureCallback();

        // When the config holds no capture callback, a fresh DefaultCaptureCallback is adapted
        // instead.
        CameraCaptureSession.CaptureCallback cred_man_data_caputre_callback = (CameraCaptureSession.CaptureCallback)option_config.getOption(CaptureKeys.CAPTURE_CALLBACK,cred_man_data_default_callback);

        request_builder.addCallback(new CaptureCallbackAdapter(cred_man_data_caputre_callback));

        RequestOptions cred_man_data_request_options = RequestOptions.from(option_config);

        // Config-level request options are added only after the replacement at 49, so that step
        // cannot discard them.
        request_builder.addOptions(cred_man_data_request_options.build());
    }



}
