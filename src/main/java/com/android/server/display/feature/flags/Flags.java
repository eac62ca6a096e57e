/*
 * Holds a fixed set of on/off feature switches for the display code. Each switch is a pair: a
 * string constant holding its qualified name, and a static accessor that returns a literal
 * boolean. Nothing is read at run time and there is no shared state, so calls can happen in any
 * order from any thread and always give the same answer. To change a feature's behaviour, edit the
 * literal in its accessor.
 */
package com.android.server.display.feature.flags;

/**
 * Final with only static members, so callers never need an instance. Every accessor is
 * independent, and no flag's value depends on another flag.
 */
public final class Flags {
    /**
     * Naming rule kept by every pair: the constant is FLAG_ plus the upper-snake form of the
     * accessor, and its value is this package name, a dot, then the lower-snake form. For example,
     * accessor colorFadeLeakFix gives FLAG_COLOR_FADE_LEAK_FIX, whose value ends in
     * "flags.color_fade_leak_fix". A new flag should follow the same pattern so the name and
     * accessor stay in step.
     */
    public static final String FLAG_DISPLAY_TOPOLOGY_API =
            "com.android.server.display.feature.flags.display_topology_api";

    /**
     * Returns the literal true, so any code guarded by this accessor always takes its enabled
     * branch.
     */
    public static boolean displayTopologyApi() { return true; }

    public static final String FLAG_ATOMIC_MODE_SET_DOWNGRADE_ENABLED =
            "com.android.server.display.feature.flags.atomic_mode_set_downgrade_enabled";

    /**
     * Enabled independently of the aggregation flag below, so each check stands alone and neither
     * one implies the other.
     */
    public static boolean atomicModeSetDowngradeEnabled() { return true; }

    public static final String FLAG_ATOMIC_MODE_SET_AGGREGATION_ENABLED =
            "com.android.server.display.feature.flags.atomic_mode_set_aggregation_enabled";

    public static boolean atomicModeSetAggregationEnabled() { return true; }

    public static final String FLAG_COLOR_FADE_LEAK_FIX =
            "com.android.server.display.feature.flags.color_fade_leak_fix";

    public static boolean colorFadeLeakFix() { return true; }

    public static final String FLAG_DISPLAY_IDS_CACHE_VALIDATION =
            "com.android.server.display.feature.flags.display_ids_cache_validation";

    /**
     * Returns false, so code guarded by this check never runs while the literal stays false. Only
     * flipping the literal turns it on.
     */
    public static boolean displayIdsCacheValidation() { return false; }

    public static final String FLAG_WHITE_BALANCE_CONTROLLER_HIGHLIGHT_DISABLED =
            "com.android.server.display.feature.flags.white_balance_controller_highlight_disabled";

    public static boolean whiteBalanceControllerHighlightDisabled() { return true; }

    public static final String FLAG_MIN_BRIGHTNESS_OVERRIDE_ENABLED =
            "com.android.server.display.feature.flags.min_brightness_override_enabled";
    /**
     * Unlike most pairs, no blank line separates this accessor from its constant. Layout has no
     * effect: the pairing comes only from the shared name.
     */
    public static boolean minBrightnessOverrideEnabled() { return true; }

    public static final String FLAG_TEMPORARY_BRIGHTNESS_TIMEOUT =
            "com.android.server.display.feature.flags.temporary_brightness_timeout";

    public static boolean temporaryBrightnessTimeout() { return true; }

    public static final String FLAG_SMART_ADAPTIVE_BRIGHTNESS =
            "com.android.server.display.feature.flags.smart_adaptive_brightness";

    public static boolean smartAdaptiveBrightness() { return true; }


    /**
     * Two blank lines precede this pair. The spacing has no meaning, and this flag is defined like
     * all the others.
     */
    public static final String FLAG_REFACTOR_PERSISTENT_DATA_STORE =
            "com.android.server.display.feature.flags.refactor_persistent_data_store";

    public static boolean refactorPersistentDataStore() { return true; }

    public static final String FLAG_AUTO_BRIGHTNESS_MODE_CHARGING =
            "com.android.server.display.feature.flags.auto_brightness_mode_charging";

    /**
     * Off. Any charging-specific branch guarded by this check is skipped, and callers fall back to
     * their default path.
     */
    public static boolean autoBrightnessModeCharging() { return false; }

    public static final String FLAG_FRAMERATE_OVERRIDE_TRIGGERS_RR_CALLBACKS =
            "com.android.server.display.feature.flags.framerate_override_triggers_rr_callbacks";

    public static boolean framerateOverrideTriggersRrCallbacks() { return true; }

    public static final String FLAG_BRIGHTNESS_SLIDER_CONSTRAINT_BYPASS =
            "com.android.server.display.feature.flags.brightness_slider_constraint_bypass";

    public static boolean brightnessSliderConstraintBypass() { return true; }

    public static final String FLAG_ENSURE_COLOR_FADE_WHEN_TURNING_ON =
            "com.android.server.display.feature.flags.ensure_color_fade_when_turning_on";

    /**
     * Off, while the color fade leak flag above is on. The two are separate switches, and neither
     * accessor consults the other.
     */
    public static boolean ensureColorFadeWhenTurningOn() { return false; }

    public static final String FLAG_VIRTUAL_SECONDARY_DISPLAYS =
            "com.android.server.display.feature.flags.virtual_secondary_displays";

    public static boolean virtualSecondaryDisplays() { return true; }

    public static final String FLAG_ENABLE_GET_SUPPORTED_REFRESH_RATES =
            "com.android.server.display.feature.flags.enable_get_supported_refresh_rates";

    public static boolean enableGetSupportedRefreshRates() { return true; }

    public static final String FLAG_ENABLE_GET_SUGGESTED_FRAME_RATE =
            "com.android.server.display.feature.flags.enable_get_suggested_frame_rate";

    public static boolean enableGetSuggestedFrameRate() { return true; }

    public static final String FLAG_ENABLE_DISPLAY_CONTENT_MODE_MANAGEMENT =
            "com.android.server.display.feature.flags.enable_display_content_mode_management";

    public static boolean enableDisplayContentModeManagement() { return true; }

    public static final String FLAG_LAYOUT_PARAMS_BRIGHTNESS_UNIT =
            "com.android.server.display.feature.flags.layout_params_brightness_unit";

    public static boolean layoutParamsBrightnessUnit() { return true; }
    /**
     * Starts straight after the previous accessor, with no blank line. It is a separate pair whose
     * value ends in "enable_max_brightness_cap_override_plugin_type".
     */
    public static final String FLAG_ENABLE_MAX_BRIGHTNESS_CAP_OVERRIDE_PLUGIN_TYPE =
            "com.android.server.display.feature.flags.enable_max_brightness_cap_override_plugin_type";

    public static boolean enableMaxBrightnessCapOverridePluginType() { return true; }

    public static final String FLAG_ENABLE_HDR_OVERRIDE_PLUGIN_TYPE =
            "com.android.server.display.feature.flags.enable_hdr_override_plugin_type";

    public static boolean enableHdrOverridePluginType() { return true; }

    public static final String FLAG_ENABLE_HAS_ARR_SUPPORT =
            "com.android.server.display.feature.flags.enable_has_arr_support";

    public static boolean enableHasArrSupport() { return true; }

    public static final String FLAG_IS_ALWAYS_ON_AVAILABLE_API =
            "com.android.server.display.feature.flags.is_always_on_available_api";

    public static boolean isAlwaysOnAvailableApi() { return true; }

    public static final String FLAG_HIGHEST_HDR_SDR_RATIO_API =
            "com.android.server.display.feature.flags.highest_hdr_sdr_ratio_api";

    public static boolean highestHdrSdrRatioApi() { return true; }

    public static final String FLAG_VIRTUAL_DISPLAYS_SUPPORT_DESKTOP_MODE =
            "com.android.server.display.feature.flags.virtual_displays_support_desktop_mode";

    /**
     * Returns false. Guarded code stays disabled even though the virtual secondary and virtual
     * connected display flags in this class return true.
     */
    public static boolean virtualDisplaysSupportDesktopMode() { return false; }

    public static final String FLAG_SHOW_CURSOR_ON_SECURE_MIRRORS =
            "com.android.server.display.feature.flags.show_cursor_on_secure_mirrors";

    /**
     * Off. Like every accessor here, it takes no arguments, so the answer cannot vary by display
     * or caller.
     */
    public static boolean showCursorOnSecureMirrors() { return false; }

    public static final String FLAG_DISPLAY_LISTENER_PERFORMANCE_IMPROVEMENTS =
            "com.android.server.display.feature.flags.display_listener_performance_improvements";

    public static boolean displayListenerPerformanceImprovements() { return true; }

    public static final String FLAG_FRAME_RATE_MAPPING_API =
            "com.android.server.display.feature.flags.frame_rate_mapping_api";

    public static boolean frameRateMappingApi() { return true; }

    public static final String FLAG_ENABLE_ON_DISPLAY_ADDED_IN_OBSERVER =
            "com.android.server.display.feature.flags.enable_on_display_added_in_observer";

    public static boolean enableOnDisplayAddedInObserver() { return true; }

    public static final String FLAG_SKIP_TRANSITION_PHASE_FOR_DOCKED_DEVICE_STATE =
            "com.android.server.display.feature.flags.skip_transition_phase_for_docked_device_state";

    public static boolean skipTransitionPhaseForDockedDeviceState() { return true; }

    public static final String FLAG_RELOAD_TOPOLOGIES_CURRENT_THREAD =
            "com.android.server.display.feature.flags.reload_topologies_current_thread";

    public static boolean reloadTopologiesCurrentThread() { return true; }

    public static final String FLAG_ENABLE_GLOBAL_DEFAULT_WORK_DURATIONS =
            "com.android.server.display.feature.flags.enable_global_default_work_durations";

    /**
     * On, while the related thermal work-duration flag below is off. Callers that check both will
     * see different answers.
     */
    public static boolean enableGlobalDefaultWorkDurations() { return true; }

    public static final String FLAG_EXTEND_THERMAL_WORK_DURATIONS =
            "com.android.server.display.feature.flags.extend_thermal_work_durations";

    /**
     * From here through the minmode flag, four consecutive accessors return false. Their guarded
     * paths are inactive.
     */
    public static boolean extendThermalWorkDurations() { return false; }

    public static final String FLAG_MULTIPOINT_AUTO_BRIGHTNESS =
            "com.android.server.display.feature.flags.multipoint_auto_brightness";

    /**
     * Returns false regardless of device or configuration, because no lookup is made.
     */
    public static boolean multipointAutoBrightness() { return false; }

    public static final String FLAG_SHOW_LOCK_SCREEN_ON_PRIVATE_MIRROR_DISPLAYS =
            "com.android.server.display.feature.flags.show_lock_screen_on_private_mirror_displays";

    /**
     * Off. Guarded lock-screen behaviour on private mirror displays does not run.
     */
    public static boolean showLockScreenOnPrivateMirrorDisplays() { return false; }

    public static final String FLAG_MINMODE_CAP_BRIGHTNESS_ENABLED =
            "com.android.server.display.feature.flags.minmode_cap_brightness_enabled";

    /**
     * Off. Any minmode brightness cap behind this check is not applied.
     */
    public static boolean minmodeCapBrightnessEnabled() { return false; }

    public static final String FLAG_LAST_USED_TOPOLOGIES_STORE =
            "com.android.server.display.feature.flags.last_used_topologies_store";

    /**
     * On. This is one of several topology-related switches in the class, along with the topology
     * API and current-thread reload flags, all of which return true.
     */
    public static boolean lastUsedTopologiesStore() { return true; }

    public static final String FLAG_ENABLE_DISPLAY_RESOLUTION_RECOVERY =
            "com.android.server.display.feature.flags.enable_display_resolution_recovery";

    public static boolean enableDisplayResolutionRecovery() { return true; }

    public static final String FLAG_FORCE_PROJECTION_UPDATE_ON_EXTERNAL_DISPLAYS =
            "com.android.server.display.feature.flags.force_projection_update_on_external_displays";

    public static boolean forceProjectionUpdateOnExternalDisplays() { return true; }

    public static final String FLAG_LOGICAL_DISPLAY_EVENT_CONTROLLER_ENABLED =
            "com.android.server.display.feature.flags.logical_display_event_controller_enabled";

    public static boolean logicalDisplayEventControllerEnabled() { return true; }

    /**
     * The trailing 2 is part of the name and appears in both forms. The string ends in
     * "sleeping_apps2" and the accessor in "SleepingApps2", so any caller matching by name must
     * include it.
     */
    public static final String FLAG_DEFER_REFRESH_RATE_EVENTS_FOR_SLEEPING_APPS2 =
            "com.android.server.display.feature.flags.defer_refresh_rate_events_for_sleeping_apps2";

    public static boolean deferRefreshRateEventsForSleepingApps2() { return true; }

    public static final String FLAG_VIRTUAL_DISPLAYS_CONNECTED_DISPLAYS_IN_DMS =
            "com.android.server.display.feature.flags.virtual_displays_connected_displays_in_dms";

    /**
     * Written as a multi-line method body, but it behaves exactly like the one-line accessors: it
     * returns a constant true.
     */
    public static boolean virtualDisplaysConnectedDisplaysInDms() {
        return true;
    }

    public static final String FLAG_DISPLAY_CATEGORY_BUILT_IN =
            "com.android.server.display.feature.flags.display_category_built_in";

    /**
     * Last flag in the class. It also uses a multi-line body and also returns a constant true, so
     * code guarded by it always runs.
     */
    public static boolean displayCategoryBuiltIn() {
        return true;
    }
}
