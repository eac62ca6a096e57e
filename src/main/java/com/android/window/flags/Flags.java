/*
 * Defines a fixed set of window-system switches. Each has a public string constant holding its
 * full dotted name and a static boolean method that returns a hard-coded literal. Nothing is read
 * at run time and no state is kept. The methods never consult the strings, so the two halves are
 * tied only by spelling: the text after "com.android.window.flags." is a snake_case suffix, the
 * field is FLAG_ plus that suffix in upper case, and the method is the same suffix in camelCase.
 * Callers branch on the methods and use the strings where a name is wanted, in any order.
 */
package com.android.window.flags;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * carry no fields, and every member is static, so callers reach everything through the class name.
 * Because the class is final, no subclass can change a returned value; a different value means
 * editing the method body here.
 */
public final class Flags {
    /**
     * Each FLAG_ field is a static final String set from a literal, which makes it a compile-time
     * constant: javac copies the text into every class that names the field. Editing a literal
     * here reaches other classes only when they are recompiled. A changed method return value, by
     * contrast, takes effect once this class alone is rebuilt. Example: this field holds the
     * prefix plus "activity_embedding_metrics", and its method below is
     * activityEmbeddingMetrics().
     */
    public static final String FLAG_ACTIVITY_EMBEDDING_METRICS = "com.android.window.flags.activity_embedding_metrics";
    /**
     * This string and the next two share "speedbump" in their suffixes but are distinct keys.
     * Their methods disagree: only activityStartInterceptorSpeedbumps() returns true, so any test
     * of these keys has to name the one it means.
     */
    public static final String FLAG_ACTIVITY_START_INTERCEPTOR_SPEEDBUMPS = "com.android.window.flags.activity_start_interceptor_speedbumps";
    public static final String FLAG_ACTIVITY_START_FROM_RECENTS_INTERCEPTOR_SPEEDBUMPS = "com.android.window.flags.activity_start_from_recents_interceptor_speedbumps";
    public static final String FLAG_WELLBEING_CONFIRM_WITH_SPEEDBUMP_INTENT = "com.android.window.flags.wellbeing_confirm_with_speedbump_intent";
    public static final String FLAG_LAYOUT_INSETS_DURING_ANIMATION_MODE_VISIBLE_TYPES = "com.android.window.flags.layout_insets_during_animation_mode_visible_types";
    /**
     * Every value in this list starts with the same "com.android.window.flags." prefix. A value is
     * unique only through its suffix, and the field name is derived from that suffix alone. Here
     * "new_app_window_animations_full_opacity" gives FLAG_NEW_APP_WINDOW_ANIMATIONS_FULL_OPACITY
     * and newAppWindowAnimationsFullOpacity().
     */
    public static final String FLAG_NEW_APP_WINDOW_ANIMATIONS_FULL_OPACITY = "com.android.window.flags.new_app_window_animations_full_opacity";
    public static final String FLAG_DISABLE_RESTORE_NON_FULLSCREEN_BOUNDS_ON_CONFIGURATION_CHANGE = "com.android.window.flags.disable_restore_non_fullscreen_bounds_on_configuration_change";
    public static final String FLAG_SHOW_POINTER_IN_APP_RECORDING = "com.android.window.flags.show_pointer_in_app_recording";
    /**
     * FLAG_VIRTUAL_GAMEPAD_OVERRIDE and FLAG_VIRTUAL_GAMEPAD_DEVELOPER_OPT_OUT share a prefix but
     * are separate keys. Their methods return true and false respectively, so the two must not be
     * treated as one switch.
     */
    public static final String FLAG_VIRTUAL_GAMEPAD_OVERRIDE = "com.android.window.flags.virtual_gamepad_override";
    public static final String FLAG_VDM_FORCE_APP_UNIVERSAL_RESIZABLE_API = "com.android.window.flags.vdm_force_app_universal_resizable_api";
    public static final String FLAG_DISPLAY_COMPAT_MODE_PER_APP_OVERRIDE = "com.android.window.flags.display_compat_mode_per_app_override";
    public static final String FLAG_SHOW_APP_HANDLE_LARGE_SCREENS = "com.android.window.flags.show_app_handle_large_screens";
    public static final String FLAG_GRANT_MANAGE_KEY_GESTURES_TO_RECENTS = "com.android.window.flags.grant_manage_key_gestures_to_recents";
    public static final String FLAG_ENABLE_EXPERIMENTAL_BUBBLES_CONTROLLER = "com.android.window.flags.enable_experimental_bubbles_controller";
    public static final String FLAG_ENABLE_MULTI_DISPLAY_SPLIT = "com.android.window.flags.enable_multi_display_split";
    public static final String FLAG_RENDERING_HINT_LOW_PRIORITY = "com.android.window.flags.rendering_hint_low_priority";
    /**
     * Names ending in "_bugfix" are one segment, so the camelCase method ends in "Bugfix" with a
     * lower-case "f". This one becomes useTaskDescriptionBackgroundColorBugfix(). A search for
     * "BugFix" will not find it.
     */
    public static final String FLAG_USE_TASK_DESCRIPTION_BACKGROUND_COLOR_BUGFIX = "com.android.window.flags.use_task_description_background_color_bugfix";
    public static final String FLAG_CHANGE_MIN_ASPECT_RATIO_PERMISSION = "com.android.window.flags.change_min_aspect_ratio_permission";
    public static final String FLAG_SUPPORT_CUSTOM_DIM_COLOR = "com.android.window.flags.support_custom_dim_color";
    public static final String FLAG_REPOSITORY_BASED_PERSISTENCE_BG_THREAD = "com.android.window.flags.repository_based_persistence_bg_thread";
    /**
     * The suffix "skip_tf_transition_defer_for_invisible_task" keeps the two-letter segment as
     * "Tf" in skipTfTransitionDeferForInvisibleTask(). A sibling with the same stem ends in
     * "for_starting_window". Both methods return true.
     */
    public static final String FLAG_SKIP_TF_TRANSITION_DEFER_FOR_INVISIBLE_TASK = "com.android.window.flags.skip_tf_transition_defer_for_invisible_task";
    public static final String FLAG_REMOVE_OPENING_INFO_TYPE_ALPHA_CASE = "com.android.window.flags.remove_opening_info_type_alpha_case";
    public static final String FLAG_GESTURE_NAV_FLING_TO_RECENTS = "com.android.window.flags.gesture_nav_fling_to_recents";
    public static final String FLAG_LETTERBOX_BACKGROUND_WALLPAPER = "com.android.window.flags.letterbox_background_wallpaper";
    public static final String FLAG_DISABLE_HOME_ANIMATION_WHEN_SLIDING_TO_DESK = "com.android.window.flags.disable_home_animation_when_sliding_to_desk";
    public static final String FLAG_ENABLE_SHELL_THREAD_LINT_CHECK = "com.android.window.flags.enable_shell_thread_lint_check";
    /**
     * The segment "3button" starts with a digit and has no underscore inside it, so camelCase
     * leaves it whole. The method is hide3buttonNavOnExternalDisplay(), with "button" in lower
     * case, because only the character after an underscore is raised and a digit has no upper
     * case.
     */
    public static final String FLAG_HIDE_3BUTTON_NAV_ON_EXTERNAL_DISPLAY = "com.android.window.flags.hide_3button_nav_on_external_display";
    public static final String FLAG_REMOVE_BELOW_BACK_GESTURE_FLAG = "com.android.window.flags.remove_below_back_gesture_flag";
    public static final String FLAG_ENABLE_DISPLAY_RECONNECT_SPLITSCREEN = "com.android.window.flags.enable_display_reconnect_splitscreen";
    public static final String FLAG_ENABLE_TRANSIENT_GESTURE_IN_SYSTEM_UI = "com.android.window.flags.enable_transient_gesture_in_system_ui";
    /**
     * A trailing "_v1" segment becomes "V1", giving safeRegionLetterboxingV1(). The "_v2" names
     * further down follow the same rule, for example enableFreeformBoxShadowsV2(),
     * crossDisplayTransitionV2() and enableSplitDismissAnimationV2().
     */
    public static final String FLAG_SAFE_REGION_LETTERBOXING_V1 = "com.android.window.flags.safe_region_letterboxing_v1";
    public static final String FLAG_DESKTOP_HIDE_AND_REMOVE = "com.android.window.flags.desktop_hide_and_remove";
    public static final String FLAG_TRANSPARENT_FULLSCREEN_LAUNCH_EXIT_DESKTOP_BUGFIX = "com.android.window.flags.transparent_fullscreen_launch_exit_desktop_bugfix";
    public static final String FLAG_DELEGATE_EMBEDDED_WINDOW_FOCUS_TO_HOST = "com.android.window.flags.delegate_embedded_window_focus_to_host";
    public static final String FLAG_ENABLE_BUG_FIXES_FOR_SECONDARY_DISPLAY = "com.android.window.flags.enable_bug_fixes_for_secondary_display";
    public static final String FLAG_ENABLE_ATTACH_DRAG_INDICATOR_TO_DESK = "com.android.window.flags.enable_attach_drag_indicator_to_desk";
    public static final String FLAG_SECURE_CONTENT_FAILURE_UI = "com.android.window.flags.secure_content_failure_ui";
    public static final String FLAG_FIX_SPLIT_VEIL_GLITCH = "com.android.window.flags.fix_split_veil_glitch";
    public static final String FLAG_RESTORE_TASK_STATE_PER_DISPLAY = "com.android.window.flags.restore_task_state_per_display";
    public static final String FLAG_ALIGN_DISPLAY_AREA_RESOLUTION = "com.android.window.flags.align_display_area_resolution";
    public static final String FLAG_BACKNAV_MINIMIZE_ON_CLOSE = "com.android.window.flags.backnav_minimize_on_close";
    public static final String FLAG_OFFLOAD_SET_TOP_ON_BACK_INVOKED = "com.android.window.flags.offload_set_top_on_back_invoked";
    public static final String FLAG_PRIORITIZE_VISIBLE_TASK_DISPLAY_OVER_SOURCE = "com.android.window.flags.prioritize_visible_task_display_over_source";
    public static final String FLAG_BACK_KEY_EVENT_TRACK_DOWN = "com.android.window.flags.back_key_event_track_down";
    public static final String FLAG_SHOW_DESKTOP_EXPERIENCE_DEV_OPTION = "com.android.window.flags.show_desktop_experience_dev_option";
    public static final String FLAG_ENABLE_DRAWING_APP_HANDLE = "com.android.window.flags.enable_drawing_app_handle";
    /**
     * This string is one of four trampoline-related keys, with FLAG_LOG_TASK_TRAMPOLINES,
     * FLAG_TRAMPOLINE_LAUNCH_TASK_CLEANUP and FLAG_STRICT_MODE_TASK_TRAMPOLINE. They sit far apart
     * because this part of the list follows no ordering.
     */
    public static final String FLAG_TRAMPOLINE_TRACING = "com.android.window.flags.trampoline_tracing";
    public static final String FLAG_PROTECT_SET_LAUNCH_WINDOWING_MODE_API = "com.android.window.flags.protect_set_launch_windowing_mode_api";
    public static final String FLAG_SCREEN_RECORDING_CALLBACKS = "com.android.window.flags.screen_recording_callbacks";
    public static final String FLAG_DISABLE_DESKTOP_WINDOWING_FULL_IMMERSIVE = "com.android.window.flags.disable_desktop_windowing_full_immersive";
    public static final String FLAG_PREDICTIVE_BACK_SYNCED_IME_ANIMATION = "com.android.window.flags.predictive_back_synced_ime_animation";
    public static final String FLAG_PREFER_HIGH_RES_SNAPSHOT_STARTING_WINDOW = "com.android.window.flags.prefer_high_res_snapshot_starting_window";
    /**
     * FLAG_DESKTOP_AI_PLATFORM and FLAG_AI_DESKS_PLATFORM differ in word order and in "desktop"
     * versus "desks". Their methods, desktopAiPlatform() and aiDesksPlatform(), are separate and
     * both return false.
     */
    public static final String FLAG_DESKTOP_AI_PLATFORM = "com.android.window.flags.desktop_ai_platform";
    public static final String FLAG_ENABLE_DISPLAY_DISCONNECT_ANIMATION = "com.android.window.flags.enable_display_disconnect_animation";
    public static final String FLAG_CHECK_DESKTOP_EXEMPTIONS_BEFORE_LAUNCH_INTENT = "com.android.window.flags.check_desktop_exemptions_before_launch_intent";
    public static final String FLAG_RELEASE_ALL_TRANSITION_SURFACES_ON_IDLE = "com.android.window.flags.release_all_transition_surfaces_on_idle";
    /**
     * "density_390_api" contains a purely numeric segment. The field keeps the underscores, as
     * FLAG_DENSITY_390_API. The method drops them and joins "390" as it is, giving
     * density390Api().
     */
    public static final String FLAG_DENSITY_390_API = "com.android.window.flags.density_390_api";
    public static final String FLAG_DELEGATE_REQUEST_FULLSCREEN_HANDLING_TO_SHELL = "com.android.window.flags.delegate_request_fullscreen_handling_to_shell";
    public static final String FLAG_SCREEN_CAPTURE_EXCLUSION_FLAGS = "com.android.window.flags.screen_capture_exclusion_flags";
    /**
     * Eight fields begin with FLAG_BAL_. Their methods return true for
     * UseCommonAllowlistedComponentLogic, ReportAbortedActivityStarts, SendIntentWithOptions,
     * AdditionalStartModes and StrictModeRo. They return false for RestrictCompanionBal,
     * DontAddBalTokenInSetAllowBgActivityStarts and AsmOptInNullTopActivity.
     */
    public static final String FLAG_BAL_USE_COMMON_ALLOWLISTED_COMPONENT_LOGIC = "com.android.window.flags.bal_use_common_allowlisted_component_logic";
    public static final String FLAG_RECORD_SNAPSHOT_UNDER_TRANSLUCENT = "com.android.window.flags.record_snapshot_under_translucent";
    public static final String FLAG_SHOW_HOME_BEHIND_DESKTOP = "com.android.window.flags.show_home_behind_desktop";
    public static final String FLAG_AOD_TRANSITION = "com.android.window.flags.aod_transition";
    public static final String FLAG_REENABLE_APP_HANDLE_COLOR_ANIMATIONS = "com.android.window.flags.reenable_app_handle_color_animations";
    public static final String FLAG_ENABLE_DESKTOP_TASK_SNAPSHOT_ON_FOCUS_LOSS = "com.android.window.flags.enable_desktop_task_snapshot_on_focus_loss";
    public static final String FLAG_ENFORCE_FLAG_LOCAL_TOUCH_MODE_FOR_SET_LOCAL_FOCUS_API = "com.android.window.flags.enforce_flag_local_touch_mode_for_set_local_focus_api";
    public static final String FLAG_IGNORE_USER_CONTEXT_CHANGES_FOR_SPECIFIC_TRANSITIONS = "com.android.window.flags.ignore_user_context_changes_for_specific_transitions";
    public static final String FLAG_ENABLE_PER_CONTAINER_VISIBILITY_BARRIER = "com.android.window.flags.enable_per_container_visibility_barrier";
    public static final String FLAG_BAL_REPORT_ABORTED_ACTIVITY_STARTS = "com.android.window.flags.bal_report_aborted_activity_starts";
    public static final String FLAG_APP_COMPAT_PROPERTIES_API = "com.android.window.flags.app_compat_properties_api";
    public static final String FLAG_ALLOW_DISABLE_ACTIVITY_RECORD_INPUT_SINK = "com.android.window.flags.allow_disable_activity_record_input_sink";
    public static final String FLAG_ENABLE_FREEFORM_BOX_SHADOWS_V2 = "com.android.window.flags.enable_freeform_box_shadows_v2";
    public static final String FLAG_SHELL_CONTROLLED_LAUNCH_PARAMS = "com.android.window.flags.shell_controlled_launch_params";
    public static final String FLAG_SHARED_SURFACE_TRANSITION_ANIMATION = "com.android.window.flags.shared_surface_transition_animation";
    public static final String FLAG_DISPLAY_AWARE_AUTOFILL_DIALOG = "com.android.window.flags.display_aware_autofill_dialog";
    public static final String FLAG_UNTRUSTED_EMBEDDING_ANY_APP_PERMISSION = "com.android.window.flags.untrusted_embedding_any_app_permission";
    /**
     * Run-together segments such as "wmglobal" and "getwindowview" get only their first letter
     * raised. The method is returnWindowlessRootViewsInWmglobalGetwindowview(), so look it up by
     * that exact spelling rather than by guessed word breaks.
     */
    public static final String FLAG_RETURN_WINDOWLESS_ROOT_VIEWS_IN_WMGLOBAL_GETWINDOWVIEW = "com.android.window.flags.return_windowless_root_views_in_wmglobal_getwindowview";
    public static final String FLAG_REDUCE_CHANGED_EXCLUSION_RECTS_MSGS = "com.android.window.flags.reduce_changed_exclusion_rects_msgs";
    public static final String FLAG_NAVBAR_RECENTS_HANDLE_FADE = "com.android.window.flags.navbar_recents_handle_fade";
    /**
     * Here "bug_fix" is two segments, so the method ends in "BugFix":
     * ensureKeyguardDoesTransitionStartingBugFix(). The many suffixes written "_bugfix" end in
     * "Bugfix", so a search for one spelling misses the other.
     */
    public static final String FLAG_ENSURE_KEYGUARD_DOES_TRANSITION_STARTING_BUG_FIX = "com.android.window.flags.ensure_keyguard_does_transition_starting_bug_fix";
    public static final String FLAG_APP_COMPAT_RESTART_BUTTON_FLICKER = "com.android.window.flags.app_compat_restart_button_flicker";
    public static final String FLAG_CAMERA_COMPAT_LANDSCAPE_CAMERA_SUPPORT = "com.android.window.flags.camera_compat_landscape_camera_support";
    public static final String FLAG_USE_SNAPSHOT_FIXED_ROTATION = "com.android.window.flags.use_snapshot_fixed_rotation";
    public static final String FLAG_SIMPLIFY_WINDOW_MOVEMENT = "com.android.window.flags.simplify_window_movement";
    public static final String FLAG_ENABLE_SPLITSCREEN_FULLSCREEN_HEADER = "com.android.window.flags.enable_splitscreen_fullscreen_header";
    public static final String FLAG_ENABLE_SKIP_APP_HEADER_VIEW_UPDATE_DURING_RECENTS_TRANSITIONS = "com.android.window.flags.enable_skip_app_header_view_update_during_recents_transitions";
    public static final String FLAG_RESPECT_DISPLAY_PHASE_IN_MODIFIERS = "com.android.window.flags.respect_display_phase_in_modifiers";
    public static final String FLAG_ENABLE_DISPLAY_RECONNECT_INTERACTION = "com.android.window.flags.enable_display_reconnect_interaction";
    public static final String FLAG_SKIP_KILL_PROCESS_FOR_DESKTOP_TASK_CORE_CLOSE_TRANSITION = "com.android.window.flags.skip_kill_process_for_desktop_task_core_close_transition";
    public static final String FLAG_ENABLE_ALT_TAB_DESK_SWITCH_ANIMATIONS_IN_SHELL = "com.android.window.flags.enable_alt_tab_desk_switch_animations_in_shell";
    public static final String FLAG_ENABLE_DYNAMIC_WINDOW_DECOR_TASK_DESCRIPTION = "com.android.window.flags.enable_dynamic_window_decor_task_description";
    public static final String FLAG_ENABLE_WINDOW_REPOSITIONING_ON_ROTATION = "com.android.window.flags.enable_window_repositioning_on_rotation";
    /**
     * Each short segment becomes a capitalised run of its own letters: "always_seq_id_layout"
     * gives alwaysSeqIdLayout().
     */
    public static final String FLAG_ALWAYS_SEQ_ID_LAYOUT = "com.android.window.flags.always_seq_id_layout";
    public static final String FLAG_ENABLE_DISPLAY_DISCONNECT_INTERACTION = "com.android.window.flags.enable_display_disconnect_interaction";
    public static final String FLAG_APP_COMPAT_UI_FRAMEWORK = "com.android.window.flags.app_compat_ui_framework";
    public static final String FLAG_DEFAULT_HOME_ACTIVITY_TYPE_CLASSIFICATION = "com.android.window.flags.default_home_activity_type_classification";
    /**
     * Three projected-mode switches disagree. projectedModeLaunchKeepSourceDisplayBugfix() returns
     * false, while projectedModeAppDisplayMoveBugfix() and enableProjectedDisplayDesktopMode()
     * return true.
     */
    public static final String FLAG_PROJECTED_MODE_LAUNCH_KEEP_SOURCE_DISPLAY_BUGFIX = "com.android.window.flags.projected_mode_launch_keep_source_display_bugfix";
    public static final String FLAG_ENABLE_HANDLE_INPUT_FIX = "com.android.window.flags.enable_handle_input_fix";
    public static final String FLAG_ENABLE_RECENTS_DURING_BUBBLES_MIXED_TRANSITION = "com.android.window.flags.enable_recents_during_bubbles_mixed_transition";
    public static final String FLAG_TREAT_LEAF_TASK_WITH_ADJACENT_TF_AS_OCCLUDING = "com.android.window.flags.treat_leaf_task_with_adjacent_tf_as_occluding";
    public static final String FLAG_FOCUS_LAUNCHER_BEHIND = "com.android.window.flags.focus_launcher_behind";
    public static final String FLAG_ENABLE_SCRIM_UPDATE_ON_FULLSCREEN_TASK_LAUNCH = "com.android.window.flags.enable_scrim_update_on_fullscreen_task_launch";
    /**
     * FLAG_UPDATE_DESKTOP_SCRIM_ON_DRAG_RESIZE_END and
     * FLAG_UPDATE_DESKTOP_SCRIM_ON_DRAG_RESIZE_END_BUGFIX are distinct keys; one is a prefix of
     * the other. A prefix match on the shorter string would also match the longer one. Both
     * methods return true.
     */
    public static final String FLAG_UPDATE_DESKTOP_SCRIM_ON_DRAG_RESIZE_END = "com.android.window.flags.update_desktop_scrim_on_drag_resize_end";
    public static final String FLAG_ENABLE_FRESH_START_ON_REBOOT = "com.android.window.flags.enable_fresh_start_on_reboot";
    public static final String FLAG_ENABLE_DISCONNECT_RESIZE = "com.android.window.flags.enable_disconnect_resize";
    public static final String FLAG_KEYGUARD_DEFAULT_DISPLAY_ON_TOP = "com.android.window.flags.keyguard_default_display_on_top";
    /**
     * Stated from this field's side: its method, virtualGamepadDeveloperOptOut(), returns false
     * while virtualGamepadOverride() returns true.
     */
    public static final String FLAG_VIRTUAL_GAMEPAD_DEVELOPER_OPT_OUT = "com.android.window.flags.virtual_gamepad_developer_opt_out";
    public static final String FLAG_EXCLUDE_CAPTION_INSETS_OPT_OUT_API = "com.android.window.flags.exclude_caption_insets_opt_out_api";
    public static final String FLAG_APPLY_LIFECYCLE_ON_PIP_CHANGE = "com.android.window.flags.apply_lifecycle_on_pip_change";
    public static final String FLAG_UNIQUE_GLOBAL_DESK_IDS = "com.android.window.flags.unique_global_desk_ids";
    public static final String FLAG_INSETS_ANIMATION_LIFECYCLE_LISTENER = "com.android.window.flags.insets_animation_lifecycle_listener";
    public static final String FLAG_REDUCE_LOCK_ON_PROCESS_START = "com.android.window.flags.reduce_lock_on_process_start";
    public static final String FLAG_LAUNCH_GAMES_IN_FULLSCREEN_BY_ALLOWLIST = "com.android.window.flags.launch_games_in_fullscreen_by_allowlist";
    public static final String FLAG_PREVENT_SECONDARY_HOME_MOVING_DISPLAY_TO_TOP = "com.android.window.flags.prevent_secondary_home_moving_display_to_top";
    public static final String FLAG_FIX_CURSOR_RESIZE_HITBOX = "com.android.window.flags.fix_cursor_resize_hitbox";
    public static final String FLAG_DISABLE_TASKBAR_ICON_MENU_IN_SPLIT_SELECT = "com.android.window.flags.disable_taskbar_icon_menu_in_split_select";
    public static final String FLAG_ENABLE_PRESERVE_DESKTOP_Z_ORDER_ON_EXIT = "com.android.window.flags.enable_preserve_desktop_z_order_on_exit";
    public static final String FLAG_USE_TOP_OPAQUE_BACKGROUND_COLOR_FOR_CAPTION = "com.android.window.flags.use_top_opaque_background_color_for_caption";
    public static final String FLAG_ENABLE_PROPERTY_BASED_TRANSPARENT_WINDOW_EXEMPTIONS = "com.android.window.flags.enable_property_based_transparent_window_exemptions";
    public static final String FLAG_UPDATE_DESKTOP_SCRIM_WHEN_LOCKED_BUGFIX = "com.android.window.flags.update_desktop_scrim_when_locked_bugfix";
    public static final String FLAG_USE_BASE_INTENT_LABEL_FOR_APP_HEADER_TITLE = "com.android.window.flags.use_base_intent_label_for_app_header_title";
    public static final String FLAG_ENABLE_DRAG_TO_DESKTOP_TO_BACK_MERGE = "com.android.window.flags.enable_drag_to_desktop_to_back_merge";
    public static final String FLAG_ENABLE_TASK_LPM_EXPLICIT_LAUNCH_ROOT_BUGFIX = "com.android.window.flags.enable_task_lpm_explicit_launch_root_bugfix";
    public static final String FLAG_DESKTOP_SCRIM_NON_RESIZABLE_MAXIMIZE_BUGFIX = "com.android.window.flags.desktop_scrim_non_resizable_maximize_bugfix";
    public static final String FLAG_CAMERA_COMPAT_IGNORE_REQUESTED_ORIENTATION_ALLOWED = "com.android.window.flags.camera_compat_ignore_requested_orientation_allowed";
    public static final String FLAG_ENABLE_DESKTOP_MODE_THROUGH_DEV_OPTION = "com.android.window.flags.enable_desktop_mode_through_dev_option";
    /**
     * The final two-letter segment "ae" becomes "Ae" in updateFocusedAppInAe(); the field keeps it
     * as "AE".
     */
    public static final String FLAG_UPDATE_FOCUSED_APP_IN_AE = "com.android.window.flags.update_focused_app_in_ae";
    public static final String FLAG_COMMIT_KEYGUARD_OCCLUSION_BEFORE_WAKING_UP = "com.android.window.flags.commit_keyguard_occlusion_before_waking_up";
    public static final String FLAG_DESKTOP_MINIMIZE_LAST_TASK_BUGFIX = "com.android.window.flags.desktop_minimize_last_task_bugfix";
    public static final String FLAG_JANK_API = "com.android.window.flags.jank_api";
    public static final String FLAG_DESKTOP_SCRIM_ALWAYS_USE_ALTERED_TASK_BOUNDS_BUGFIX = "com.android.window.flags.desktop_scrim_always_use_altered_task_bounds_bugfix";
    public static final String FLAG_MUTABLE_EDU_DRAWABLES = "com.android.window.flags.mutable_edu_drawables";
    public static final String FLAG_SYNC_COMMITTED_VISIBILITY_TO_TRANSITIONS = "com.android.window.flags.sync_committed_visibility_to_transitions";
    public static final String FLAG_ENABLE_MULTIPLE_DESKTOPS_DEFAULT_ACTIVATION_IN_DESKTOP_FIRST_DISPLAYS = "com.android.window.flags.enable_multiple_desktops_default_activation_in_desktop_first_displays";
    public static final String FLAG_APPHEADER_LAUNCH_COLOR_BUGFIX = "com.android.window.flags.appheader_launch_color_bugfix";
    public static final String FLAG_ENABLE_POSITION_AWARE_STATUS_BAR_HOVER = "com.android.window.flags.enable_position_aware_status_bar_hover";
    public static final String FLAG_ENABLE_RECT_MAXIMIZED_WINDOWS = "com.android.window.flags.enable_rect_maximized_windows";
    public static final String FLAG_COVER_DISPLAY_OPT_IN = "com.android.window.flags.cover_display_opt_in";
    public static final String FLAG_REPORT_MISSED_ENTER_ANIM_ON_RESUME = "com.android.window.flags.report_missed_enter_anim_on_resume";
    public static final String FLAG_DEPRECATE_ACTIVITY_EMBEDDING_PERMISSION = "com.android.window.flags.deprecate_activity_embedding_permission";
    public static final String FLAG_BAL_SEND_INTENT_WITH_OPTIONS = "com.android.window.flags.bal_send_intent_with_options";
    public static final String FLAG_ENABLE_CLOSE_TASK_POLICY_CHECK_BUGFIX = "com.android.window.flags.enable_close_task_policy_check_bugfix";
    public static final String FLAG_PERFECT_EDGE = "com.android.window.flags.perfect_edge";
    public static final String FLAG_BAL_ADDITIONAL_START_MODES = "com.android.window.flags.bal_additional_start_modes";
    public static final String FLAG_CAMERA_COMPAT_ENABLE_SIMULATE_REQUESTED_ORIENTATION_OVERRIDE = "com.android.window.flags.camera_compat_enable_simulate_requested_orientation_override";
    public static final String FLAG_BAL_RESTRICT_COMPANION_BAL = "com.android.window.flags.bal_restrict_companion_bal";
    public static final String FLAG_ENABLE_CUSTOM_HEADER_IN_FULLSCREEN = "com.android.window.flags.enable_custom_header_in_fullscreen";
    public static final String FLAG_HANDLE_OVERVIEW_DESKTOP_SCRIM_BUGFIX = "com.android.window.flags.handle_overview_desktop_scrim_bugfix";
    public static final String FLAG_SYNC_INPUT_TRANSACTIONS_WITHOUT_WAIT_ANIMATION = "com.android.window.flags.sync_input_transactions_without_wait_animation";
    public static final String FLAG_ASYNC_RELAYOUT_ON_ACTIVITY_LAUNCH = "com.android.window.flags.async_relayout_on_activity_launch";
    public static final String FLAG_INIT_VISUAL_INDICATOR_REGIONS_FOR_LARGE_TABLETS = "com.android.window.flags.init_visual_indicator_regions_for_large_tablets";
    public static final String FLAG_APP_COMPAT_REFACTORING_USE_ACTIVITY_LEASH_FOR_LETTERBOXING = "com.android.window.flags.app_compat_refactoring_use_activity_leash_for_letterboxing";
    public static final String FLAG_MOVE_TO_EXTERNAL_DISPLAY_SHORTCUT = "com.android.window.flags.move_to_external_display_shortcut";
    public static final String FLAG_CAMERA_COMPAT_CONNECTED_DISPLAY_TREATMENT_REENABLE = "com.android.window.flags.camera_compat_connected_display_treatment_reenable";
    public static final String FLAG_ALWAYS_UPDATE_WALLPAPER_PERMISSION = "com.android.window.flags.always_update_wallpaper_permission";
    public static final String FLAG_ENABLE_INTERACTIVE_PIP_FLOAT_OVER_FULLSCREEN_BUGFIX = "com.android.window.flags.enable_interactive_pip_float_over_fullscreen_bugfix";
    public static final String FLAG_PREDICTIVE_BACK_SWIPE_EDGE_NONE_API = "com.android.window.flags.predictive_back_swipe_edge_none_api";
    public static final String FLAG_INACTIVE_DESKTOP_REPARENT_TRANSITION_FIX = "com.android.window.flags.inactive_desktop_reparent_transition_fix";
    public static final String FLAG_DEACTIVATE_DESK_ON_HOME_TOBACK = "com.android.window.flags.deactivate_desk_on_home_toback";
    public static final String FLAG_APP_COMPAT_ENABLE_BLUR_WALLPAPER_IN_SHELL = "com.android.window.flags.app_compat_enable_blur_wallpaper_in_shell";
    public static final String FLAG_ENABLE_PINNED_WINDOW_TRUSTED_OVERLAY = "com.android.window.flags.enable_pinned_window_trusted_overlay";
    /**
     * The closing segment "ro" follows the same rule as every other segment, so the method is
     * balStrictModeRo().
     */
    public static final String FLAG_BAL_STRICT_MODE_RO = "com.android.window.flags.bal_strict_mode_ro";
    public static final String FLAG_LOCAL_ANIMATION_MIXPATCHER_PIP = "com.android.window.flags.local_animation_mixpatcher_pip";
    public static final String FLAG_EXIT_DESKTOP_ON_KEYGUARD_OCCLUDE_BUGFIX = "com.android.window.flags.exit_desktop_on_keyguard_occlude_bugfix";
    public static final String FLAG_KEEP_ACTIVITY_VISIBLE_PLAYING_TRANSITION = "com.android.window.flags.keep_activity_visible_playing_transition";
    public static final String FLAG_RESPECT_DYNAMIC_ORIENTATION_IN_DESKTOP = "com.android.window.flags.respect_dynamic_orientation_in_desktop";
    public static final String FLAG_APPLY_START_TRANSACTION_IF_ABORT = "com.android.window.flags.apply_start_transaction_if_abort";
    public static final String FLAG_ENABLE_DESK_SWITCH_KEYBOARD_SHORTCUTS_FROM_HOME = "com.android.window.flags.enable_desk_switch_keyboard_shortcuts_from_home";
    public static final String FLAG_CAMERA_COMPAT_UNIFY_CAMERA_POLICIES = "com.android.window.flags.camera_compat_unify_camera_policies";
    public static final String FLAG_ENABLE_OVERFLOW_BUTTON_FOR_TASKBAR_PINNED_ITEMS = "com.android.window.flags.enable_overflow_button_for_taskbar_pinned_items";
    public static final String FLAG_REMOVE_MOVE_TO_DISPLAY_ANIMATION = "com.android.window.flags.remove_move_to_display_animation";
    public static final String FLAG_AFFECT_SYSTEM_BAR_DURING_TRANSITION = "com.android.window.flags.affect_system_bar_during_transition";
    public static final String FLAG_ONLY_CACHE_LOW_RES_TASK_SNAPSHOT = "com.android.window.flags.only_cache_low_res_task_snapshot";
    public static final String FLAG_MIRROR_SURFACE_API = "com.android.window.flags.mirror_surface_api";
    public static final String FLAG_PROJECTED_MODE_APP_DISPLAY_MOVE_BUGFIX = "com.android.window.flags.projected_mode_app_display_move_bugfix";
    public static final String FLAG_BAL_DONT_ADD_BAL_TOKEN_IN_SET_ALLOW_BG_ACTIVITY_STARTS = "com.android.window.flags.bal_dont_add_bal_token_in_set_allow_bg_activity_starts";
    public static final String FLAG_ENABLE_PREVENT_DESKTOP_IN_LOCKTASKMODE_BUGFIX = "com.android.window.flags.enable_prevent_desktop_in_locktaskmode_bugfix";
    /**
     * FLAG_TRANSIT_TRACKER_PLUMBING and FLAG_TRANSIT_READY_TRACKING are separate keys with
     * different method values: transitTrackerPlumbing() returns true and transitReadyTracking()
     * returns false.
     */
    public static final String FLAG_TRANSIT_TRACKER_PLUMBING = "com.android.window.flags.transit_tracker_plumbing";
    public static final String FLAG_REMOVE_STARTING_WINDOW_WHEN_COMMIT_INVISIBLE = "com.android.window.flags.remove_starting_window_when_commit_invisible";
    public static final String FLAG_DESKTOP_SCRIM_PASS_PENDING_TASK_BOUNDS_ON_DESK_ACTIVATION = "com.android.window.flags.desktop_scrim_pass_pending_task_bounds_on_desk_activation";
    public static final String FLAG_INIT_TRANSFORM_OF_DEFAULT_START_TX = "com.android.window.flags.init_transform_of_default_start_tx";
    public static final String FLAG_SEPARATE_STARTING_WINDOW_RECORDS = "com.android.window.flags.separate_starting_window_records";
    public static final String FLAG_DEPRECATE_MAKE_TASK_LAUNCH_BEHIND = "com.android.window.flags.deprecate_make_task_launch_behind";
    public static final String FLAG_MANAGE_DISPLAYS_ROLE_PERMISSION = "com.android.window.flags.manage_displays_role_permission";
    public static final String FLAG_CAMERA_COMPAT_SINGLE_FRONT_CAMERA_TREATMENT = "com.android.window.flags.camera_compat_single_front_camera_treatment";
    public static final String FLAG_DESKTOP_MINIMIZE_MULTIPLE_TASKS_BUGFIX = "com.android.window.flags.desktop_minimize_multiple_tasks_bugfix";
    public static final String FLAG_ENABLE_TASK_POSITIONER_REFACTOR = "com.android.window.flags.enable_task_positioner_refactor";
    public static final String FLAG_EXTENDED_JANK_API = "com.android.window.flags.extended_jank_api";
    public static final String FLAG_PREDICTIVE_BACK_PRIORITY_SYSTEM_NAVIGATION_OBSERVER = "com.android.window.flags.predictive_back_priority_system_navigation_observer";
    public static final String FLAG_USE_INITIAL_TASK_WHEN_REMOVE_STARTING_WINDOW = "com.android.window.flags.use_initial_task_when_remove_starting_window";
    public static final String FLAG_ENABLE_SWIPE_DOWN_TO_SHOW_FULLSCREEN_HEADER = "com.android.window.flags.enable_swipe_down_to_show_fullscreen_header";
    public static final String FLAG_ENFORCE_EDGE_TO_EDGE = "com.android.window.flags.enforce_edge_to_edge";
    public static final String FLAG_UNTRUSTED_EMBEDDING_STATE_SHARING = "com.android.window.flags.untrusted_embedding_state_sharing";
    /**
     * aiDesksPlatform() returns false, as does desktopAiPlatform(), so a check accepting either of
     * the two is false.
     */
    public static final String FLAG_AI_DESKS_PLATFORM = "com.android.window.flags.ai_desks_platform";
    public static final String FLAG_DESKTOP_SCRIM_TRANSITION_OBSERVER_BUGFIX = "com.android.window.flags.desktop_scrim_transition_observer_bugfix";
    public static final String FLAG_ANIMATE_NON_TOP_ROTATION_CHANGE = "com.android.window.flags.animate_non_top_rotation_change";
    public static final String FLAG_VERIFIED_TRANSPARENT_REGION_FOR_TPL = "com.android.window.flags.verified_transparent_region_for_tpl";
    public static final String FLAG_ENABLE_PINNING_APP_WITH_CONTEXT_MENU = "com.android.window.flags.enable_pinning_app_with_context_menu";
    public static final String FLAG_USE_PREFERRED_DISPLAY_FOR_APP_COMPAT_ON_LAUNCH_BUGFIX = "com.android.window.flags.use_preferred_display_for_app_compat_on_launch_bugfix";
    public static final String FLAG_TRANSIT_READY_TRACKING = "com.android.window.flags.transit_ready_tracking";
    public static final String FLAG_ENABLE_LAUNCHER_HANDLE_GO_HOME_KEYBOARD_SHORTCUT = "com.android.window.flags.enable_launcher_handle_go_home_keyboard_shortcut";
    public static final String FLAG_ENABLE_NON_DEFAULT_DISPLAY_SPLIT_BUGFIX = "com.android.window.flags.enable_non_default_display_split_bugfix";
    public static final String FLAG_TRANSITION_TIMEOUT_FOR_NON_TRANSIENT = "com.android.window.flags.transition_timeout_for_non_transient";
    public static final String FLAG_REDUCE_WINDOW_TRAVERSAL_ON_ENTERING = "com.android.window.flags.reduce_window_traversal_on_entering";
    public static final String FLAG_USE_GESTURE_INTERCEPTOR_FOR_PINNED_WINDOWS = "com.android.window.flags.use_gesture_interceptor_for_pinned_windows";
    public static final String FLAG_DEFER_RESUME_FOCUS_IN_NON_FOCUSED_WINDOW = "com.android.window.flags.defer_resume_focus_in_non_focused_window";
    public static final String FLAG_FORCE_LAPTOP_MODE_LANDSCAPE_ROTATION = "com.android.window.flags.force_laptop_mode_landscape_rotation";
    public static final String FLAG_RESOLVE_RESUMED_ACTIVITY_FROM_LEAF_TASK = "com.android.window.flags.resolve_resumed_activity_from_leaf_task";
    public static final String FLAG_SYNC_BEFORE_ENABLING_SCREEN = "com.android.window.flags.sync_before_enabling_screen";
    public static final String FLAG_USE_INPUT_REPORTED_FOCUS_FOR_ACCESSIBILITY = "com.android.window.flags.use_input_reported_focus_for_accessibility";
    public static final String FLAG_ENABLE_SHELL_SLIDE_IN_FOR_RUNNING_TASK_FROM_TASKBAR = "com.android.window.flags.enable_shell_slide_in_for_running_task_from_taskbar";
    public static final String FLAG_ENABLE_HANDLERS_DEBUGGING_MODE = "com.android.window.flags.enable_handlers_debugging_mode";
    public static final String FLAG_SKIP_SCREENSHOT_IF_NO_WINDOW_DRAWN = "com.android.window.flags.skip_screenshot_if_no_window_drawn";
    public static final String FLAG_UPDATE_APP_COMPAT_PROPERTIES_ON_ROOT_CHANGE_BUGFIX = "com.android.window.flags.update_app_compat_properties_on_root_change_bugfix";
    /**
     * The "transit_" prefix here differs from "transition_" in
     * FLAG_TRANSITION_TIMEOUT_FOR_NON_TRANSIENT and FLAG_TRANSITION_HANDLER_CUJ_TAGS. A search for
     * "transit" matches all of them.
     */
    public static final String FLAG_TRANSIT_INVISIBLE_EXISTENCE_CHANGE_V2 = "com.android.window.flags.transit_invisible_existence_change_v2";
    public static final String FLAG_ENABLE_REQUEST_FULLSCREEN_REFACTOR = "com.android.window.flags.enable_request_fullscreen_refactor";
    public static final String FLAG_TASK_POSITION_CHILD_AT_UPDATE_TOP_RESUMED_ACTIVITY = "com.android.window.flags.task_position_child_at_update_top_resumed_activity";
    public static final String FLAG_ENABLE_CLOSE_LID_WM_SHELL_BUGFIX = "com.android.window.flags.enable_close_lid_wm_shell_bugfix";
    public static final String FLAG_CLOSE_TO_SQUARE_CONFIG_INCLUDES_STATUS_BAR = "com.android.window.flags.close_to_square_config_includes_status_bar";
    public static final String FLAG_LOCK_TASK_BLOCK_FINISH_EMBEDDED = "com.android.window.flags.lock_task_block_finish_embedded";
    public static final String FLAG_ENABLE_KEYBOARD_SHORTCUT_MOVE_FOCUSED_WINDOW_TO_DESK = "com.android.window.flags.enable_keyboard_shortcut_move_focused_window_to_desk";
    public static final String FLAG_ENSURE_WALLPAPER_DRAWN_ON_DISPLAY_SWITCH = "com.android.window.flags.ensure_wallpaper_drawn_on_display_switch";
    public static final String FLAG_ENABLE_DESKTOP_APP_LAUNCH_TRANSITIONS = "com.android.window.flags.enable_desktop_app_launch_transitions";
    public static final String FLAG_CROSS_DISPLAY_TRANSITION_V2 = "com.android.window.flags.cross_display_transition_v2";
    public static final String FLAG_ENABLE_MERGE_ANIMATIONS = "com.android.window.flags.enable_merge_animations";
    public static final String FLAG_PREDICTIVE_BACK_SYSTEM_OVERRIDE_CALLBACK = "com.android.window.flags.predictive_back_system_override_callback";
    public static final String FLAG_ENABLE_AUTONOMOUS_FOCUS_RESET_ON_DISPLAY_DISCONNECT = "com.android.window.flags.enable_autonomous_focus_reset_on_display_disconnect";
    public static final String FLAG_ALWAYS_CREATE_ROOT_TASK_FOR_DREAM = "com.android.window.flags.always_create_root_task_for_dream";
    /**
     * FLAG_ENFORCE_EDGE_TO_EDGE and this key are separate: enforceEdgeToEdge() returns true and
     * deprecateWindowOptOutEdgeToEdgeEnforcement() returns false.
     */
    public static final String FLAG_DEPRECATE_WINDOW_OPT_OUT_EDGE_TO_EDGE_ENFORCEMENT = "com.android.window.flags.deprecate_window_opt_out_edge_to_edge_enforcement";
    public static final String FLAG_ENABLE_DELEGATE_SHOULD_SHOW_CAPTION_TO_CONTROLLER = "com.android.window.flags.enable_delegate_should_show_caption_to_controller";
    public static final String FLAG_SDK_DESIRED_PRESENT_TIME = "com.android.window.flags.sdk_desired_present_time";
    public static final String FLAG_UNIFY_DESTROY_SURFACE_ON_EXIT = "com.android.window.flags.unify_destroy_surface_on_exit";
    public static final String FLAG_FIX_REDUNDANT_NOTIFY_INSETS_CHANGED = "com.android.window.flags.fix_redundant_notify_insets_changed";
    public static final String FLAG_FREEFORM_DEPRECATION_ENABLED = "com.android.window.flags.freeform_deprecation_enabled";
    public static final String FLAG_ENABLE_DISPLAY_DISCONNECT_FULLSCREEN = "com.android.window.flags.enable_display_disconnect_fullscreen";
    public static final String FLAG_SKIP_TF_TRANSITION_DEFER_FOR_STARTING_WINDOW = "com.android.window.flags.skip_tf_transition_defer_for_starting_window";
    public static final String FLAG_ADD_WINDOW_RETURN_PERMISSION_DENIED = "com.android.window.flags.add_window_return_permission_denied";
    public static final String FLAG_MERGE_DISPLAY_WINDOW_SETTINGS_ON_RESTORE = "com.android.window.flags.merge_display_window_settings_on_restore";
    public static final String FLAG_CAN_CONTROL_TOUCH_MODE_API = "com.android.window.flags.can_control_touch_mode_api";
    public static final String FLAG_ROUTE_STARTING_WINDOW_VIA_TRANSITION_PLAYER = "com.android.window.flags.route_starting_window_via_transition_player";
    public static final String FLAG_FIX_MULTI_WINDOW_TASK_FOCUS_CHANGE = "com.android.window.flags.fix_multi_window_task_focus_change";
    public static final String FLAG_MULTI_CROP = "com.android.window.flags.multi_crop";
    public static final String FLAG_PREDICTIVE_BACK_TRANSITION_FAST_GESTURE_FIX = "com.android.window.flags.predictive_back_transition_fast_gesture_fix";
    public static final String FLAG_APP_COMPAT_PROPERTIES_CACHING = "com.android.window.flags.app_compat_properties_caching";
    public static final String FLAG_ENABLE_GAME_CONTROLS_HANDLE_MENU_ENTRY = "com.android.window.flags.enable_game_controls_handle_menu_entry";
    public static final String FLAG_TRANSPARENT_POLICY_REACHABILITY_POSITION = "com.android.window.flags.transparent_policy_reachability_position";
    public static final String FLAG_ENABLE_EXCLUDE_TILED_TASKS_FROM_REMEMBERED_BOUNDS = "com.android.window.flags.enable_exclude_tiled_tasks_from_remembered_bounds";
    public static final String FLAG_ENABLE_WINDOW_DRAG_INDICATOR_SURFACE_IMPROVEMENTS = "com.android.window.flags.enable_window_drag_indicator_surface_improvements";
    /**
     * Seven methods have "Taskbar" in their names. enableTaskbarConnectedDisplays(),
     * enableDesktopTaskbarOnFreeformDisplays(), enableTaskbarDeskToFullscreenSwitch() and
     * enableTaskbarOverflow() return true. enableDesktopTaskbarAutohideOnHomescreen(),
     * enableDesktopTaskbarInFullscreenMode() and enableOverflowButtonForTaskbarPinnedItems()
     * return false.
     */
    public static final String FLAG_ENABLE_TASKBAR_CONNECTED_DISPLAYS = "com.android.window.flags.enable_taskbar_connected_displays";
    public static final String FLAG_ENABLE_FULLSCREEN_WINDOW_CONTROLS = "com.android.window.flags.enable_fullscreen_window_controls";
    public static final String FLAG_CAMERA_COMPAT_LANDSCAPE_OPT_IN = "com.android.window.flags.camera_compat_landscape_opt_in";
    public static final String FLAG_ADD_BG_COLOR_FOR_TRANSPARENT_BUBBLES = "com.android.window.flags.add_bg_color_for_transparent_bubbles";
    public static final String FLAG_ENABLE_MAXIMIZE_NON_RESIZABLE_IN_PLACE = "com.android.window.flags.enable_maximize_non_resizable_in_place";
    public static final String FLAG_ENABLE_HOME_FOCUS_WHILE_PEEKING = "com.android.window.flags.enable_home_focus_while_peeking";
    public static final String FLAG_ENABLE_HOME_SCREEN_PEEKING_INPUT_CHANNEL = "com.android.window.flags.enable_home_screen_peeking_input_channel";
    public static final String FLAG_REMOVE_ACTIVITY_STARTER_OBJECT_POOL = "com.android.window.flags.remove_activity_starter_object_pool";
    public static final String FLAG_REMOVE_STATUS_BAR_INPUT_LAYER_ON_DESKTOP = "com.android.window.flags.remove_status_bar_input_layer_on_desktop";
    /**
     * From this field to the end of the list, fields run in ASCII order of their upper-case names,
     * where the underscore (95) sorts after every capital letter (65 to 90). For example,
     * FLAG_ENABLE_TASKBAR_OVERFLOW precedes FLAG_ENABLE_TASK_IN_ANOTHER_DESK_RELAUNCH_BUGFIX
     * because "B" (66) is below "_" (95). A field added to this run keeps it sorted only if placed
     * by the same key. The fields above this one follow no such order.
     */
    public static final String FLAG_ADJUST_DIMMER_ON_VISIBLE_TOKEN = "com.android.window.flags.adjust_dimmer_on_visible_token";
    public static final String FLAG_APP_COMPAT_REFACTORING_ROUNDED_CORNERS_ANIMATION = "com.android.window.flags.app_compat_refactoring_rounded_corners_animation";
    public static final String FLAG_ATTACH_CLIENT_SURFACE_WITH_SYNC = "com.android.window.flags.attach_client_surface_with_sync";
    public static final String FLAG_BAL_ASM_OPT_IN_NULL_TOP_ACTIVITY = "com.android.window.flags.bal_asm_opt_in_null_top_activity";
    public static final String FLAG_CAMERA_COMPAT_UPDATE_TREATMENT_ON_ROTATION = "com.android.window.flags.camera_compat_update_treatment_on_rotation";
    public static final String FLAG_CLEANUP_LETTERBOX_REPOSITORY_ON_TASK_REMOVAL = "com.android.window.flags.cleanup_letterbox_repository_on_task_removal";
    public static final String FLAG_CLEAR_BACK_ANIMATIONS_ON_CANCELLED_NAVIGATION = "com.android.window.flags.clear_back_animations_on_cancelled_navigation";
    public static final String FLAG_COLLECT_CHANGE_FOR_PREVIOUSLY_VISIBLE_TASKS = "com.android.window.flags.collect_change_for_previously_visible_tasks";
    public static final String FLAG_CONSOLIDATE_REMOVE_STARTING_WINDOW_FROM_TASK = "com.android.window.flags.consolidate_remove_starting_window_from_task";
    public static final String FLAG_CONSOLIDATE_SIZE_CONFIG_CHANGES = "com.android.window.flags.consolidate_size_config_changes";
    public static final String FLAG_CURRENT_ANIMATOR_SCALE_USES_SHARED_MEMORY = "com.android.window.flags.current_animator_scale_uses_shared_memory";
    public static final String FLAG_DECOR_CONTEXT_USE_OVERRIDDEN_DISPLAY = "com.android.window.flags.decor_context_use_overridden_display";
    public static final String FLAG_DEFER_WINDOW_DECOR_RELAYOUT_DURING_TOGGLE_RESIZE = "com.android.window.flags.defer_window_decor_relayout_during_toggle_resize";
    /**
     * Every method whose name begins with desktopScrim returns true, and so do the other
     * scrim-related methods. No scrim switch here is false, so any combination of them evaluates
     * to true.
     */
    public static final String FLAG_DESKTOP_SCRIM_ANIMATION_DRIVEN_MAXIMIZE = "com.android.window.flags.desktop_scrim_animation_driven_maximize";
    public static final String FLAG_DESKTOP_SCRIM_DISPLAY_LAYOUT_CHANGE_TRANSITION_BUGFIX = "com.android.window.flags.desktop_scrim_display_layout_change_transition_bugfix";
    public static final String FLAG_DESKTOP_SCRIM_MOVE_TO_DISPLAY_BUGFIX = "com.android.window.flags.desktop_scrim_move_to_display_bugfix";
    public static final String FLAG_DESKTOP_SCRIM_STABLE_BOUNDS_LISTENER_BUGFIX = "com.android.window.flags.desktop_scrim_stable_bounds_listener_bugfix";
    public static final String FLAG_DESKTOP_SCRIM_STABLE_INSETS_CHANGING_FLICKER_BUGFIX = "com.android.window.flags.desktop_scrim_stable_insets_changing_flicker_bugfix";
    public static final String FLAG_DESKTOP_SCRIM_USE_DIVIDER_BAR_SIGNAL = "com.android.window.flags.desktop_scrim_use_divider_bar_signal";
    public static final String FLAG_DIFFERENT_DISPLAY_LAUNCH_FOCUS_RESTRICTION = "com.android.window.flags.different_display_launch_focus_restriction";
    public static final String FLAG_ENABLE_ACTIVITY_EMBEDDING_VERTICAL_ANIMATION = "com.android.window.flags.enable_activity_embedding_vertical_animation";
    public static final String FLAG_ENABLE_ADD_WINDOW_DECORATION_TO_ALL_TASKS = "com.android.window.flags.enable_add_window_decoration_to_all_tasks";
    public static final String FLAG_ENABLE_ADJUST_RESTORED_BOUNDS_IN_FALLBACK_DISPLAY = "com.android.window.flags.enable_adjust_restored_bounds_in_fallback_display";
    public static final String FLAG_ENABLE_ANIMATION_ON_BACK_NAVIGATION_INTERCEPTION = "com.android.window.flags.enable_animation_on_back_navigation_interception";
    public static final String FLAG_ENABLE_CAPTION_COMPAT_INSET_CONVERSION = "com.android.window.flags.enable_caption_compat_inset_conversion";
    public static final String FLAG_ENABLE_CLIENT_ROUNDED_CORNER_GRAPHITE_OPAQUE_HINT = "com.android.window.flags.enable_client_rounded_corner_graphite_opaque_hint";
    public static final String FLAG_ENABLE_CLIPPING_REMEMBERED_BOUNDS_BUGFIX = "com.android.window.flags.enable_clipping_remembered_bounds_bugfix";
    public static final String FLAG_ENABLE_CONSOLIDATED_WINDOW_OPTIONS = "com.android.window.flags.enable_consolidated_window_options";
    public static final String FLAG_ENABLE_CROSS_DISPLAY_SNAP_SUPPORT = "com.android.window.flags.enable_cross_display_snap_support";
    /**
     * "alttab" and "lastfocusedtime" are single segments. The method is
     * enableDesktopAlttabLastfocusedtime(), and the field keeps them as ALTTAB and
     * LASTFOCUSEDTIME.
     */
    public static final String FLAG_ENABLE_DESKTOP_ALTTAB_LASTFOCUSEDTIME = "com.android.window.flags.enable_desktop_alttab_lastfocusedtime";
    public static final String FLAG_ENABLE_DESKTOP_APP_HANDLE_ANIMATION = "com.android.window.flags.enable_desktop_app_handle_animation";
    public static final String FLAG_ENABLE_DESKTOP_APP_LAUNCH_ALTTAB_TRANSITIONS = "com.android.window.flags.enable_desktop_app_launch_alttab_transitions";
    /**
     * Six keys here start with FLAG_ENABLE_DESKTOP_FIRST_, and every one of their methods returns
     * true.
     */
    public static final String FLAG_ENABLE_DESKTOP_FIRST_BASED_DEFAULT_TO_DESKTOP_BUGFIX = "com.android.window.flags.enable_desktop_first_based_default_to_desktop_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FIRST_POLICY_FULLSCREEN_REFOCUS_BUGFIX = "com.android.window.flags.enable_desktop_first_policy_fullscreen_refocus_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FIRST_POLICY_KEYGUARD_LOCKED_BUGFIX = "com.android.window.flags.enable_desktop_first_policy_keyguard_locked_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FIRST_POLICY_NO_ACTIVE_DESK_BUGFIX = "com.android.window.flags.enable_desktop_first_policy_no_active_desk_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FIRST_POLICY_RELAUNCH_BUGFIX = "com.android.window.flags.enable_desktop_first_policy_relaunch_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FIRST_POLICY_SOURCE_AWARE_LAUNCH_ROOT_BUGFIX = "com.android.window.flags.enable_desktop_first_policy_source_aware_launch_root_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_FOCUS_OBSERVER_PIPELINE_FIX = "com.android.window.flags.enable_desktop_focus_observer_pipeline_fix";
    public static final String FLAG_ENABLE_DESKTOP_LID_CLOSE_ANIMATION = "com.android.window.flags.enable_desktop_lid_close_animation";
    public static final String FLAG_ENABLE_DESKTOP_TASKBAR_AUTOHIDE_ON_HOMESCREEN = "com.android.window.flags.enable_desktop_taskbar_autohide_on_homescreen";
    public static final String FLAG_ENABLE_DESKTOP_TASKBAR_IN_FULLSCREEN_MODE = "com.android.window.flags.enable_desktop_taskbar_in_fullscreen_mode";
    public static final String FLAG_ENABLE_DESKTOP_TASKBAR_ON_FREEFORM_DISPLAYS = "com.android.window.flags.enable_desktop_taskbar_on_freeform_displays";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_APP_HANDLE_EDUCATION = "com.android.window.flags.enable_desktop_windowing_app_handle_education";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_APP_TO_WEB_EDUCATION = "com.android.window.flags.enable_desktop_windowing_app_to_web_education";
    /**
     * In the sorted run, FLAG_ENABLE_DESKTOP_WINDOWING_ENTER_TRANSITIONS comes before
     * ..._ENTER_TRANSITION_BUGFIX because "S" (83) is below "_" (95). Their methods sit in the
     * opposite order, so the neighbours of a field and of its method can differ.
     */
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_ENTER_TRANSITIONS = "com.android.window.flags.enable_desktop_windowing_enter_transitions";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_ENTER_TRANSITION_BUGFIX = "com.android.window.flags.enable_desktop_windowing_enter_transition_bugfix";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_EXIT_TRANSITIONS = "com.android.window.flags.enable_desktop_windowing_exit_transitions";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_MODE = "com.android.window.flags.enable_desktop_windowing_mode";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_MODE_MODIFIER_DONE = "com.android.window.flags.enable_desktop_windowing_mode_modifier_done";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_TRANSITIONS = "com.android.window.flags.enable_desktop_windowing_transitions";
    /**
     * Of the five display-disconnect keys, only FLAG_ENABLE_DISPLAY_DISCONNECT_ANIMATION has a
     * method returning false. The methods for MERGE, SPLITSCREEN, FULLSCREEN and INTERACTION
     * return true.
     */
    public static final String FLAG_ENABLE_DISPLAY_DISCONNECT_MERGE = "com.android.window.flags.enable_display_disconnect_merge";
    public static final String FLAG_ENABLE_DISPLAY_DISCONNECT_SPLITSCREEN = "com.android.window.flags.enable_display_disconnect_splitscreen";
    public static final String FLAG_ENABLE_EXTERNAL_DISPLAY_CONNECTION_WHILE_LOCKED = "com.android.window.flags.enable_external_display_connection_while_locked";
    public static final String FLAG_ENABLE_FLUID_RESIZING_FOR_LISTED_APPS = "com.android.window.flags.enable_fluid_resizing_for_listed_apps";
    public static final String FLAG_ENABLE_FOCUS_RESET_ON_DISPLAY_REMOVAL = "com.android.window.flags.enable_focus_reset_on_display_removal";
    public static final String FLAG_ENABLE_FOCUS_TRANSITION_OBSERVER_CLEANUP = "com.android.window.flags.enable_focus_transition_observer_cleanup";
    public static final String FLAG_ENABLE_FULLSCREEN_HEADER_ANIMATION = "com.android.window.flags.enable_fullscreen_header_animation";
    public static final String FLAG_ENABLE_FULLSCREEN_IMMERSIVE_SUPPORT = "com.android.window.flags.enable_fullscreen_immersive_support";
    public static final String FLAG_ENABLE_FULLSCREEN_IN_NEW_TASK_PREFERENCE = "com.android.window.flags.enable_fullscreen_in_new_task_preference";
    public static final String FLAG_ENABLE_FULLSCREEN_TO_DESK_SLIDE_ON_LAUNCH = "com.android.window.flags.enable_fullscreen_to_desk_slide_on_launch";
    public static final String FLAG_ENABLE_HANDLE_MENU_BELOW_HEADER = "com.android.window.flags.enable_handle_menu_below_header";
    public static final String FLAG_ENABLE_HIDE_MINIMIZE_BUTTON_IN_FULLSCREEN = "com.android.window.flags.enable_hide_minimize_button_in_fullscreen";
    public static final String FLAG_ENABLE_HOME_SCREEN_PEEKING = "com.android.window.flags.enable_home_screen_peeking";
    public static final String FLAG_ENABLE_INPUT_DISPATCHER_LONG_METHOD_TRACING = "com.android.window.flags.enable_input_dispatcher_long_method_tracing";
    public static final String FLAG_ENABLE_INTERACTIVE_PICTURE_IN_PICTURE = "com.android.window.flags.enable_interactive_picture_in_picture";
    public static final String FLAG_ENABLE_LATENCY_CRITICAL_FOR_WALLPAPER_V2 = "com.android.window.flags.enable_latency_critical_for_wallpaper_v2";
    public static final String FLAG_ENABLE_LESS_ACTIVITY_RECREATION_ON_CONFIG_CHANGE = "com.android.window.flags.enable_less_activity_recreation_on_config_change";
    public static final String FLAG_ENABLE_MIME_ICON_DYNAMIC_COLOR = "com.android.window.flags.enable_mime_icon_dynamic_color";
    public static final String FLAG_ENABLE_MULTI_INSTANCE_PICKER_REFRESH = "com.android.window.flags.enable_multi_instance_picker_refresh";
    public static final String FLAG_ENABLE_NO_DROP_CURSOR_ON_FULLSCREEN_CAPTION_DRAG = "com.android.window.flags.enable_no_drop_cursor_on_fullscreen_caption_drag";
    public static final String FLAG_ENABLE_NO_RESIZE_CURSOR = "com.android.window.flags.enable_no_resize_cursor";
    public static final String FLAG_ENABLE_OPEN_BY_DEFAULT_DIALOG_FOCUS_BUGFIX = "com.android.window.flags.enable_open_by_default_dialog_focus_bugfix";
    public static final String FLAG_ENABLE_PIP_NO_RESIZE_CURSOR = "com.android.window.flags.enable_pip_no_resize_cursor";
    public static final String FLAG_ENABLE_PRESERVE_CAPTION_INSETS_FOR_INVISIBLE_TASKS = "com.android.window.flags.enable_preserve_caption_insets_for_invisible_tasks";
    public static final String FLAG_ENABLE_PROJECTED_DISPLAY_DESKTOP_MODE = "com.android.window.flags.enable_projected_display_desktop_mode";
    public static final String FLAG_ENABLE_RECENTS_WITH_ALWAYS_ON_TOP_TASKS_BUGFIX = "com.android.window.flags.enable_recents_with_always_on_top_tasks_bugfix";
    public static final String FLAG_ENABLE_REMEMBERED_BOUNDS = "com.android.window.flags.enable_remembered_bounds";
    public static final String FLAG_ENABLE_REQUIRE_MOVABLE_TASK_API = "com.android.window.flags.enable_require_movable_task_api";
    public static final String FLAG_ENABLE_RESIZING_METRICS = "com.android.window.flags.enable_resizing_metrics";
    public static final String FLAG_ENABLE_SHRINK_WINDOW_TO_DISPLAY_SIZE_ON_DRAG = "com.android.window.flags.enable_shrink_window_to_display_size_on_drag";
    public static final String FLAG_ENABLE_SLIDE_TO_DESK_WALLPAPER_FIX = "com.android.window.flags.enable_slide_to_desk_wallpaper_fix";
    public static final String FLAG_ENABLE_SPLIT_DISMISS_ANIMATION_V2 = "com.android.window.flags.enable_split_dismiss_animation_v2";
    public static final String FLAG_ENABLE_SPLIT_SELECT_ANIMATION_DECOUPLING = "com.android.window.flags.enable_split_select_animation_decoupling";
    public static final String FLAG_ENABLE_STEPPED_CASCADING = "com.android.window.flags.enable_stepped_cascading";
    /**
     * Sorting by the upper-case key puts the TASKBAR_ fields ahead of the TASK_ fields, since "B"
     * (66) is below "_" (95). The methods reverse that: enableTaskInAnotherDeskRelaunchBugfix()
     * and the other Task methods come first, because capitals sort below the lower-case "b" of
     * Taskbar.
     */
    public static final String FLAG_ENABLE_SYS_DECORS_CALLBACKS_VIA_WM = "com.android.window.flags.enable_sys_decors_callbacks_via_wm";
    public static final String FLAG_ENABLE_TASKBAR_DESK_TO_FULLSCREEN_SWITCH = "com.android.window.flags.enable_taskbar_desk_to_fullscreen_switch";
    public static final String FLAG_ENABLE_TASKBAR_OVERFLOW = "com.android.window.flags.enable_taskbar_overflow";
    public static final String FLAG_ENABLE_TASK_IN_ANOTHER_DESK_RELAUNCH_BUGFIX = "com.android.window.flags.enable_task_in_another_desk_relaunch_bugfix";
    public static final String FLAG_ENABLE_TASK_STACK_OBSERVER_IN_SHELL = "com.android.window.flags.enable_task_stack_observer_in_shell";
    public static final String FLAG_ENABLE_TASK_VISIBILITY_DURING_VEILED_RESIZE = "com.android.window.flags.enable_task_visibility_during_veiled_resize";
    public static final String FLAG_ENABLE_TASK_Z_ORDER_STRATIFICATION = "com.android.window.flags.enable_task_z_order_stratification";
    public static final String FLAG_ENABLE_TV_SPLASH_SCREEN = "com.android.window.flags.enable_tv_splash_screen";
    public static final String FLAG_ENABLE_VEIL_LESS_WINDOW_MAXIMIZATION_FOR_LISTED_APPS = "com.android.window.flags.enable_veil_less_window_maximization_for_listed_apps";
    public static final String FLAG_ENABLE_WINDOW_DECORATION_REFACTOR = "com.android.window.flags.enable_window_decoration_refactor";
    public static final String FLAG_ENABLE_WINDOW_REPOSITIONING_API = "com.android.window.flags.enable_window_repositioning_api";
    public static final String FLAG_ENGAGEMENT_CONTROL_API = "com.android.window.flags.engagement_control_api";
    public static final String FLAG_EXTENDED_SEAMLESS_ROTATION = "com.android.window.flags.extended_seamless_rotation";
    public static final String FLAG_FALLBACK_WALLPAPER_DIM_AMOUNT_BUGFIX = "com.android.window.flags.fallback_wallpaper_dim_amount_bugfix";
    public static final String FLAG_FIFO_PRIORITY_FOR_MAJOR_UI_PROCESSES = "com.android.window.flags.fifo_priority_for_major_ui_processes";
    public static final String FLAG_FILTER_EVENTS_FROM_IRRELEVANT_DEVICES_IN_DRAG_MOVE_RESIZE = "com.android.window.flags.filter_events_from_irrelevant_devices_in_drag_move_resize";
    public static final String FLAG_FIX_DESK_SWITCH_ALPHA_ANIMATION = "com.android.window.flags.fix_desk_switch_alpha_animation";
    public static final String FLAG_FIX_ENTER_SPLIT_WITH_ROTATION = "com.android.window.flags.fix_enter_split_with_rotation";
    /**
     * FLAG_FIX_FOCUSED_APP_DESYNC precedes FLAG_FIX_FOCUS_MOVED_WHILE_DIMMING_TASK because "E"
     * sorts below "_". Among the methods, fixFocusMovedWhileDimmingTask() and
     * fixFocusTopTaskLeak() come before fixFocusedAppDesync(), because "M" and "T" sort below "e".
     */
    public static final String FLAG_FIX_FOCUSED_APP_DESYNC = "com.android.window.flags.fix_focused_app_desync";
    public static final String FLAG_FIX_FOCUS_MOVED_WHILE_DIMMING_TASK = "com.android.window.flags.fix_focus_moved_while_dimming_task";
    public static final String FLAG_FIX_FOCUS_TOP_TASK_LEAK = "com.android.window.flags.fix_focus_top_task_leak";
    public static final String FLAG_FIX_HIDE_OVERLAY_API = "com.android.window.flags.fix_hide_overlay_api";
    public static final String FLAG_FIX_SPLIT_SCREEN_ASPECT_RATIO_DIVIDER = "com.android.window.flags.fix_split_screen_aspect_ratio_divider";
    /**
     * "26q2" is a single segment that starts with a digit, so nothing in it is raised. The method
     * is fixWallpaperDimIssues26q2(), with a lower-case "q", while the field spells it 26Q2.
     */
    public static final String FLAG_FIX_WALLPAPER_DIM_ISSUES_26Q2 = "com.android.window.flags.fix_wallpaper_dim_issues_26q2";
    public static final String FLAG_FRAME_CHECKPOINT_BOOSTS = "com.android.window.flags.frame_checkpoint_boosts";
    public static final String FLAG_FULLSCREEN_KEY_IGNORES_BUBBLE_BUGFIX = "com.android.window.flags.fullscreen_key_ignores_bubble_bugfix";
    public static final String FLAG_GET_RUNNING_TASKS_FOR_DISPLAY = "com.android.window.flags.get_running_tasks_for_display";
    public static final String FLAG_IGNORE_CORNER_RADIUS_AND_SHADOWS = "com.android.window.flags.ignore_corner_radius_and_shadows";
    public static final String FLAG_IGNORE_VIS_WHEN_DESK_ACTIVATION_BUGFIX = "com.android.window.flags.ignore_vis_when_desk_activation_bugfix";
    public static final String FLAG_IGNORE_VIS_WHEN_UNSECURED_AWAKE_BUGFIX = "com.android.window.flags.ignore_vis_when_unsecured_awake_bugfix";
    public static final String FLAG_IMPROVE_FLUID_RESIZING_PERFORMANCE = "com.android.window.flags.improve_fluid_resizing_performance";
    public static final String FLAG_KEEP_EMPTY_DESK_ACTIVE_IN_DESKTOP_FIRST_SHOWING_HOME = "com.android.window.flags.keep_empty_desk_active_in_desktop_first_showing_home";
    public static final String FLAG_LEGACY_FOCUSABILITY_CLEANUP = "com.android.window.flags.legacy_focusability_cleanup";
    public static final String FLAG_LOG_TASK_TRAMPOLINES = "com.android.window.flags.log_task_trampolines";
    public static final String FLAG_NOTIFY_RECENTS_MINIMIZE = "com.android.window.flags.notify_recents_minimize";
    public static final String FLAG_POPULATE_ALL_PARENT_CHANGES = "com.android.window.flags.populate_all_parent_changes";
    public static final String FLAG_PREDICTIVE_BACK_TIMESTAMP_API = "com.android.window.flags.predictive_back_timestamp_api";
    public static final String FLAG_REDUCE_HEADER_AND_TASKBAR_REVEAL_DELAY = "com.android.window.flags.reduce_header_and_taskbar_reveal_delay";
    public static final String FLAG_REMEMBERED_BOUNDS_TRAMPOLINE_CROSS_PACKAGES_BUGFIX = "com.android.window.flags.remembered_bounds_trampoline_cross_packages_bugfix";
    public static final String FLAG_RESET_FIRST_WINDOW_DRAWN_ON_STOPPING = "com.android.window.flags.reset_first_window_drawn_on_stopping";
    public static final String FLAG_RESOLVE_EMBEDDED_WINDOW_DISPLAY = "com.android.window.flags.resolve_embedded_window_display";
    public static final String FLAG_RESTORE_TILING_ON_UNMINIMIZE = "com.android.window.flags.restore_tiling_on_unminimize";
    public static final String FLAG_RUNTIME_DENSITY_RESOLUTION_FOR_WINDOW_LAYOUT = "com.android.window.flags.runtime_density_resolution_for_window_layout";
    public static final String FLAG_SCROLLING_FROM_LETTERBOX = "com.android.window.flags.scrolling_from_letterbox";
    /**
     * The two scvh keys differ in their methods: scvhPrivateDisplaySupport() returns false and
     * scvhSetFocusableApi() returns true.
     */
    public static final String FLAG_SCVH_PRIVATE_DISPLAY_SUPPORT = "com.android.window.flags.scvh_private_display_support";
    public static final String FLAG_SCVH_SET_FOCUSABLE_API = "com.android.window.flags.scvh_set_focusable_api";
    public static final String FLAG_SHOW_IME_LAYERING_TARGET_WHEN_ADDING = "com.android.window.flags.show_ime_layering_target_when_adding";
    public static final String FLAG_SHOW_WHEN_LOCKED_DESKTOP_BUGFIX = "com.android.window.flags.show_when_locked_desktop_bugfix";
    public static final String FLAG_SKIP_INCOMPATIBLE_ROOT_TASK_FROM_SOURCE = "com.android.window.flags.skip_incompatible_root_task_from_source";
    public static final String FLAG_START_HOME_ON_ROLE_CHANGE = "com.android.window.flags.start_home_on_role_change";
    public static final String FLAG_STRICT_MODE_TASK_TRAMPOLINE = "com.android.window.flags.strict_mode_task_trampoline";
    /**
     * FLAG_SYNCED_INSETS_ANIMATION precedes FLAG_SYNC_INVISIBLE_TO_CLIENT_IF_NO_WINDOW because "E"
     * sorts below "_". The methods swap, and syncInvisibleToClientIfNoWindow() comes first because
     * "I" sorts below "e".
     */
    public static final String FLAG_SYNCED_INSETS_ANIMATION = "com.android.window.flags.synced_insets_animation";
    public static final String FLAG_SYNC_INVISIBLE_TO_CLIENT_IF_NO_WINDOW = "com.android.window.flags.sync_invisible_to_client_if_no_window";
    public static final String FLAG_TASK_RESTORATION_ON_BOOT_UP = "com.android.window.flags.task_restoration_on_boot_up";
    public static final String FLAG_TASK_RESTORATION_ON_SIGN_IN = "com.android.window.flags.task_restoration_on_sign_in";
    public static final String FLAG_TOUCH_PASS_THROUGH_OPT_IN = "com.android.window.flags.touch_pass_through_opt_in";
    public static final String FLAG_TRAMPOLINE_LAUNCH_TASK_CLEANUP = "com.android.window.flags.trampoline_launch_task_cleanup";
    /**
     * FLAG_TRANSITION_HANDLER_CUJ_TAGS sorts before the two FLAG_TRANSIT_MIXPATCHER_ fields
     * because "I" is below "_". The methods transitMixpatcherBase() and transitMixpatcherDesktop()
     * come before transitionHandlerCujTags() because "M" is below "i". All three return false.
     */
    public static final String FLAG_TRANSITION_HANDLER_CUJ_TAGS = "com.android.window.flags.transition_handler_cuj_tags";
    public static final String FLAG_TRANSIT_MIXPATCHER_BASE = "com.android.window.flags.transit_mixpatcher_base";
    public static final String FLAG_TRANSIT_MIXPATCHER_DESKTOP = "com.android.window.flags.transit_mixpatcher_desktop";
    public static final String FLAG_TRUSTED_PRESENTATION_STRICT_OCCLUSION = "com.android.window.flags.trusted_presentation_strict_occlusion";
    public static final String FLAG_UNIFY_SHELL_BINDERS = "com.android.window.flags.unify_shell_binders";
    public static final String FLAG_UPDATE_DESKTOP_SCRIM_ON_DRAG_RESIZE_END_BUGFIX = "com.android.window.flags.update_desktop_scrim_on_drag_resize_end_bugfix";
    public static final String FLAG_UPDATE_DIMS_WHEN_WINDOW_SHOWN = "com.android.window.flags.update_dims_when_window_shown";
    public static final String FLAG_UPDATE_POINTER_ICON_ON_OUT_OF_BOUNDS_EVENTS = "com.android.window.flags.update_pointer_icon_on_out_of_bounds_events";
    public static final String FLAG_UPDATE_SIDE_NONE_LEASHES_DURING_ANIMATION = "com.android.window.flags.update_side_none_leashes_during_animation";
    public static final String FLAG_UPDATE_START_BOUNDS_LEGACY_TRANSITION_ANIMATION = "com.android.window.flags.update_start_bounds_legacy_transition_animation";
    /**
     * This is the last field. Each of the fields in the list has exactly one method of the derived
     * camelCase name below, and the method list ends with waitForPresentFenceOnDisplaySwitch().
     */
    public static final String FLAG_WAIT_FOR_PRESENT_FENCE_ON_DISPLAY_SWITCH = "com.android.window.flags.wait_for_present_fence_on_display_switch";

    /**
     * Each method takes no arguments, reads nothing and returns a literal, so it gives the same
     * value on every call, on every thread, for the life of the process. A method call is not a
     * constant expression, so callers keep both sides of their branch in compiled code. Changing a
     * literal here therefore changes behaviour without recompiling them, which the FLAG_ strings
     * do not allow. This method pairs with FLAG_ACTIVITY_EMBEDDING_METRICS by name only.
     */
    public static boolean activityEmbeddingMetrics() {
        return false;
    }
    /**
     * Only this speedbump method returns true. activityStartFromRecentsInterceptorSpeedbumps() and
     * wellbeingConfirmWithSpeedbumpIntent() return false, so a condition that needs this one
     * together with either of the others evaluates to false, while one that needs any of the three
     * is true.
     */
    public static boolean activityStartInterceptorSpeedbumps() {
        return true;
    }
    public static boolean activityStartFromRecentsInterceptorSpeedbumps() {
        return false;
    }
    public static boolean wellbeingConfirmWithSpeedbumpIntent() {
        return false;
    }
    public static boolean layoutInsetsDuringAnimationModeVisibleTypes() {
        return true;
    }
    public static boolean newAppWindowAnimationsFullOpacity() {
        return true;
    }
    /**
     * The value comes only from this literal. Renaming the method without renaming
     * FLAG_DISABLE_RESTORE_NON_FULLSCREEN_BOUNDS_ON_CONFIGURATION_CHANGE, or the reverse, breaks
     * the naming link that lets readers pair the two, though nothing in the code checks it.
     */
    public static boolean disableRestoreNonFullscreenBoundsOnConfigurationChange() {
        return false;
    }
    public static boolean showPointerInAppRecording() {
        return true;
    }
    /**
     * Paired with virtualGamepadDeveloperOptOut(), which returns false. A test of "override &&
     * opt-out" is false, while "override && !opt-out" is true.
     */
    public static boolean virtualGamepadOverride() {
        return true;
    }
    public static boolean vdmForceAppUniversalResizableApi() {
        return true;
    }
    public static boolean displayCompatModePerAppOverride() {
        return false;
    }
    public static boolean showAppHandleLargeScreens() {
        return false;
    }
    public static boolean grantManageKeyGesturesToRecents() {
        return true;
    }
    public static boolean enableExperimentalBubblesController() {
        return false;
    }
    public static boolean enableMultiDisplaySplit() {
        return false;
    }
    public static boolean renderingHintLowPriority() {
        return false;
    }
    public static boolean useTaskDescriptionBackgroundColorBugfix() {
        return true;
    }
    /**
     * Methods that return false here leave whatever a caller guards with them unreached. Switching
     * one to true is a one-word edit, but only this class then needs rebuilding, as with every
     * method here.
     */
    public static boolean changeMinAspectRatioPermission() {
        return false;
    }
    public static boolean supportCustomDimColor() {
        return true;
    }
    public static boolean repositoryBasedPersistenceBgThread() {
        return false;
    }
    /**
     * Both skipTfTransitionDefer methods, this one and skipTfTransitionDeferForStartingWindow(),
     * return true, so requiring either or both of them gives true.
     */
    public static boolean skipTfTransitionDeferForInvisibleTask() {
        return true;
    }
    public static boolean removeOpeningInfoTypeAlphaCase() {
        return false;
    }
    public static boolean gestureNavFlingToRecents() {
        return false;
    }
    public static boolean letterboxBackgroundWallpaper() {
        return false;
    }
    public static boolean disableHomeAnimationWhenSlidingToDesk() {
        return true;
    }
    public static boolean enableShellThreadLintCheck() {
        return false;
    }
    public static boolean hide3buttonNavOnExternalDisplay() {
        return false;
    }
    public static boolean removeBelowBackGestureFlag() {
        return true;
    }
    /**
     * This reconnect method returns false while enableDisplayReconnectInteraction() returns true.
     * Example: reconnect-splitscreen && reconnect-interaction gives false, while
     * disconnect-splitscreen && disconnect-interaction gives true, since both of those methods
     * return true.
     */
    public static boolean enableDisplayReconnectSplitscreen() {
        return false;
    }
    public static boolean enableTransientGestureInSystemUi() {
        return false;
    }
    /**
     * letterboxBackgroundWallpaper() returns false and this method returns true, so a caller
     * gating on both of these letterboxing switches takes the false path.
     */
    public static boolean safeRegionLetterboxingV1() {
        return true;
    }
    public static boolean desktopHideAndRemove() {
        return false;
    }
    public static boolean transparentFullscreenLaunchExitDesktopBugfix() {
        return true;
    }
    public static boolean delegateEmbeddedWindowFocusToHost() {
        return false;
    }
    public static boolean enableBugFixesForSecondaryDisplay() {
        return true;
    }
    public static boolean enableAttachDragIndicatorToDesk() {
        return true;
    }
    public static boolean secureContentFailureUi() {
        return false;
    }
    public static boolean fixSplitVeilGlitch() {
        return true;
    }
    public static boolean restoreTaskStatePerDisplay() {
        return true;
    }
    public static boolean alignDisplayAreaResolution() {
        return true;
    }
    /**
     * backnavMinimizeOnClose() and offloadSetTopOnBackInvoked() both return true, but
     * backKeyEventTrackDown() returns false. Code mixing these back-related switches cannot assume
     * they agree.
     */
    public static boolean backnavMinimizeOnClose() {
        return true;
    }
    public static boolean offloadSetTopOnBackInvoked() {
        return true;
    }
    public static boolean prioritizeVisibleTaskDisplayOverSource() {
        return true;
    }
    public static boolean backKeyEventTrackDown() {
        return false;
    }
    public static boolean showDesktopExperienceDevOption() {
        return true;
    }
    public static boolean enableDrawingAppHandle() {
        return true;
    }
    /**
     * Of the four trampoline methods, this one, logTaskTrampolines() and
     * trampolineLaunchTaskCleanup() return true. strictModeTaskTrampoline() returns false, so "all
     * four" is false while "any of them" is true.
     */
    public static boolean trampolineTracing() {
        return true;
    }
    public static boolean protectSetLaunchWindowingModeApi() {
        return false;
    }
    public static boolean screenRecordingCallbacks() {
        return true;
    }
    /**
     * This returns true while enableFullscreenImmersiveSupport() returns false. A check needing
     * immersive support and not this disable switch is false on both counts.
     */
    public static boolean disableDesktopWindowingFullImmersive() {
        return true;
    }
    /**
     * Every method whose name starts with predictiveBack returns true: this one and those ending
     * SwipeEdgeNoneApi, PrioritySystemNavigationObserver, SystemOverrideCallback,
     * TransitionFastGestureFix and TimestampApi.
     */
    public static boolean predictiveBackSyncedImeAnimation() {
        return true;
    }
    /**
     * Among the starting-window switches, this one and routeStartingWindowViaTransitionPlayer()
     * return false. removeStartingWindowWhenCommitInvisible(), separateStartingWindowRecords(),
     * useInitialTaskWhenRemoveStartingWindow(), consolidateRemoveStartingWindowFromTask() and
     * skipTfTransitionDeferForStartingWindow() return true.
     */
    public static boolean preferHighResSnapshotStartingWindow() {
        return false;
    }
    public static boolean desktopAiPlatform() {
        return false;
    }
    /**
     * The only display-disconnect method returning false. enableDisplayDisconnectFullscreen(),
     * enableDisplayDisconnectMerge(), enableDisplayDisconnectSplitscreen() and
     * enableDisplayDisconnectInteraction() all return true.
     */
    public static boolean enableDisplayDisconnectAnimation() {
        return false;
    }
    public static boolean checkDesktopExemptionsBeforeLaunchIntent() {
        return false;
    }
    public static boolean releaseAllTransitionSurfacesOnIdle() {
        return true;
    }
    public static boolean density390Api() {
        return true;
    }
    /**
     * Returns true while enableRequestFullscreenRefactor() returns false, so the two
     * request-fullscreen switches point opposite ways and a caller requiring both gets false.
     */
    public static boolean delegateRequestFullscreenHandlingToShell() {
        return true;
    }
    public static boolean screenCaptureExclusionFlags() {
        return true;
    }
    /**
     * The first of five bal methods returning true; three others return false. For example,
     * balUseCommonAllowlistedComponentLogic() && balRestrictCompanionBal() evaluates to false.
     */
    public static boolean balUseCommonAllowlistedComponentLogic() {
        return true;
    }
    public static boolean recordSnapshotUnderTranslucent() {
        return true;
    }
    public static boolean showHomeBehindDesktop() {
        return false;
    }
    public static boolean aodTransition() {
        return true;
    }
    public static boolean reenableAppHandleColorAnimations() {
        return false;
    }
    public static boolean enableDesktopTaskSnapshotOnFocusLoss() {
        return true;
    }
    public static boolean enforceFlagLocalTouchModeForSetLocalFocusApi() {
        return false;
    }
    public static boolean ignoreUserContextChangesForSpecificTransitions() {
        return true;
    }
    public static boolean enablePerContainerVisibilityBarrier() {
        return false;
    }
    public static boolean balReportAbortedActivityStarts() {
        return true;
    }
    /**
     * appCompatPropertiesApi(), appCompatPropertiesCaching() and
     * updateAppCompatPropertiesOnRootChangeBugfix() return true. The other appCompat-prefixed
     * methods (RestartButtonFlicker, UiFramework, both Refactoring ones,
     * EnableBlurWallpaperInShell) return false.
     */
    public static boolean appCompatPropertiesApi() {
        return true;
    }
    public static boolean allowDisableActivityRecordInputSink() {
        return true;
    }
    /**
     * Of the methods ending in V2, only transitInvisibleExistenceChangeV2() returns false. This
     * one, crossDisplayTransitionV2(), enableLatencyCriticalForWallpaperV2() and
     * enableSplitDismissAnimationV2() return true.
     */
    public static boolean enableFreeformBoxShadowsV2() {
        return true;
    }
    public static boolean shellControlledLaunchParams() {
        return false;
    }
    public static boolean sharedSurfaceTransitionAnimation() {
        return false;
    }
    public static boolean displayAwareAutofillDialog() {
        return false;
    }
    /**
     * Differs from untrustedEmbeddingStateSharing(), which returns true. A caller needing both
     * untrusted-embedding switches gets false, and one needing either gets true.
     */
    public static boolean untrustedEmbeddingAnyAppPermission() {
        return false;
    }
    public static boolean returnWindowlessRootViewsInWmglobalGetwindowview() {
        return true;
    }
    public static boolean reduceChangedExclusionRectsMsgs() {
        return true;
    }
    public static boolean navbarRecentsHandleFade() {
        return false;
    }
    public static boolean ensureKeyguardDoesTransitionStartingBugFix() {
        return false;
    }
    public static boolean appCompatRestartButtonFlicker() {
        return false;
    }
    /**
     * Every cameraCompat method returns true except cameraCompatUnifyCameraPolicies(). A chain of
     * && across all eight is therefore false only because of that one.
     */
    public static boolean cameraCompatLandscapeCameraSupport() {
        return true;
    }
    public static boolean useSnapshotFixedRotation() {
        return true;
    }
    public static boolean simplifyWindowMovement() {
        return true;
    }
    public static boolean enableSplitscreenFullscreenHeader() {
        return true;
    }
    public static boolean enableSkipAppHeaderViewUpdateDuringRecentsTransitions() {
        return true;
    }
    public static boolean respectDisplayPhaseInModifiers() {
        return true;
    }
    /**
     * Together with enableDisplayDisconnectInteraction(), both interaction switches return true.
     * Only the reconnect splitscreen switch, enableDisplayReconnectSplitscreen(), differs among
     * the reconnect methods.
     */
    public static boolean enableDisplayReconnectInteraction() {
        return true;
    }
    public static boolean skipKillProcessForDesktopTaskCoreCloseTransition() {
        return true;
    }
    public static boolean enableAltTabDeskSwitchAnimationsInShell() {
        return true;
    }
    public static boolean enableDynamicWindowDecorTaskDescription() {
        return false;
    }
    public static boolean enableWindowRepositioningOnRotation() {
        return false;
    }
    public static boolean alwaysSeqIdLayout() {
        return true;
    }
    public static boolean enableDisplayDisconnectInteraction() {
        return true;
    }
    public static boolean appCompatUiFramework() {
        return false;
    }
    public static boolean defaultHomeActivityTypeClassification() {
        return false;
    }
    public static boolean projectedModeLaunchKeepSourceDisplayBugfix() {
        return false;
    }
    public static boolean enableHandleInputFix() {
        return true;
    }
    public static boolean enableRecentsDuringBubblesMixedTransition() {
        return true;
    }
    public static boolean treatLeafTaskWithAdjacentTfAsOccluding() {
        return false;
    }
    public static boolean focusLauncherBehind() {
        return false;
    }
    /**
     * Part of the scrim group that returns true without exception. Alongside it are
     * updateDesktopScrimWhenLockedBugfix(), handleOverviewDesktopScrimBugfix() and both
     * drag-resize-end methods.
     */
    public static boolean enableScrimUpdateOnFullscreenTaskLaunch() {
        return true;
    }
    /**
     * Distinct from updateDesktopScrimOnDragResizeEndBugfix(), though both return true. Changing
     * one literal leaves the other untouched, since neither method reads the other.
     */
    public static boolean updateDesktopScrimOnDragResizeEnd() {
        return true;
    }
    /**
     * Returns true while taskRestorationOnBootUp() and taskRestorationOnSignIn() both return
     * false.
     */
    public static boolean enableFreshStartOnReboot() {
        return true;
    }
    public static boolean enableDisconnectResize() {
        return true;
    }
    public static boolean keyguardDefaultDisplayOnTop() {
        return false;
    }
    public static boolean virtualGamepadDeveloperOptOut() {
        return false;
    }
    public static boolean excludeCaptionInsetsOptOutApi() {
        return true;
    }
    public static boolean applyLifecycleOnPipChange() {
        return false;
    }
    /**
     * Each such method is independent of every other. A change here has no effect on
     * deskIds-related or any other switch, because no method in this class calls another.
     */
    public static boolean uniqueGlobalDeskIds() {
        return true;
    }
    public static boolean insetsAnimationLifecycleListener() {
        return true;
    }
    public static boolean reduceLockOnProcessStart() {
        return false;
    }
    public static boolean launchGamesInFullscreenByAllowlist() {
        return true;
    }
    public static boolean preventSecondaryHomeMovingDisplayToTop() {
        return true;
    }
    public static boolean fixCursorResizeHitbox() {
        return true;
    }
    public static boolean disableTaskbarIconMenuInSplitSelect() {
        return true;
    }
    public static boolean enablePreserveDesktopZOrderOnExit() {
        return true;
    }
    public static boolean useTopOpaqueBackgroundColorForCaption() {
        return true;
    }
    public static boolean enablePropertyBasedTransparentWindowExemptions() {
        return false;
    }
    public static boolean updateDesktopScrimWhenLockedBugfix() {
        return true;
    }
    public static boolean useBaseIntentLabelForAppHeaderTitle() {
        return true;
    }
    public static boolean enableDragToDesktopToBackMerge() {
        return true;
    }
    public static boolean enableTaskLpmExplicitLaunchRootBugfix() {
        return true;
    }
    public static boolean desktopScrimNonResizableMaximizeBugfix() {
        return true;
    }
    public static boolean cameraCompatIgnoreRequestedOrientationAllowed() {
        return true;
    }
    public static boolean enableDesktopModeThroughDevOption() {
        return false;
    }
    public static boolean updateFocusedAppInAe() {
        return true;
    }
    public static boolean commitKeyguardOcclusionBeforeWakingUp() {
        return false;
    }
    public static boolean desktopMinimizeLastTaskBugfix() {
        return true;
    }
    /**
     * jankApi() and extendedJankApi() both return true, so a caller testing the extended one
     * alone, or both, takes the same path.
     */
    public static boolean jankApi() {
        return true;
    }
    public static boolean desktopScrimAlwaysUseAlteredTaskBoundsBugfix() {
        return true;
    }
    public static boolean mutableEduDrawables() {
        return false;
    }
    public static boolean syncCommittedVisibilityToTransitions() {
        return false;
    }
    public static boolean enableMultipleDesktopsDefaultActivationInDesktopFirstDisplays() {
        return false;
    }
    public static boolean appheaderLaunchColorBugfix() {
        return true;
    }
    public static boolean enablePositionAwareStatusBarHover() {
        return false;
    }
    public static boolean enableRectMaximizedWindows() {
        return true;
    }
    public static boolean coverDisplayOptIn() {
        return true;
    }
    public static boolean reportMissedEnterAnimOnResume() {
        return true;
    }
    public static boolean deprecateActivityEmbeddingPermission() {
        return false;
    }
    /**
     * A second bal method returning true. Its neighbour balRestrictCompanionBal() returns false,
     * so keep the two apart when changing values.
     */
    public static boolean balSendIntentWithOptions() {
        return true;
    }
    public static boolean enableCloseTaskPolicyCheckBugfix() {
        return true;
    }
    public static boolean perfectEdge() {
        return true;
    }
    public static boolean balAdditionalStartModes() {
        return true;
    }
    public static boolean cameraCompatEnableSimulateRequestedOrientationOverride() {
        return true;
    }
    public static boolean balRestrictCompanionBal() {
        return false;
    }
    public static boolean enableCustomHeaderInFullscreen() {
        return false;
    }
    public static boolean handleOverviewDesktopScrimBugfix() {
        return true;
    }
    public static boolean syncInputTransactionsWithoutWaitAnimation() {
        return false;
    }
    public static boolean asyncRelayoutOnActivityLaunch() {
        return true;
    }
    public static boolean initVisualIndicatorRegionsForLargeTablets() {
        return true;
    }
    public static boolean appCompatRefactoringUseActivityLeashForLetterboxing() {
        return false;
    }
    public static boolean moveToExternalDisplayShortcut() {
        return false;
    }
    public static boolean cameraCompatConnectedDisplayTreatmentReenable() {
        return true;
    }
    public static boolean alwaysUpdateWallpaperPermission() {
        return true;
    }
    public static boolean enableInteractivePipFloatOverFullscreenBugfix() {
        return true;
    }
    public static boolean predictiveBackSwipeEdgeNoneApi() {
        return true;
    }
    public static boolean inactiveDesktopReparentTransitionFix() {
        return false;
    }
    public static boolean deactivateDeskOnHomeToback() {
        return true;
    }
    public static boolean appCompatEnableBlurWallpaperInShell() {
        return false;
    }
    public static boolean enablePinnedWindowTrustedOverlay() {
        return true;
    }
    /**
     * The last bal method returning true. balDontAddBalTokenInSetAllowBgActivityStarts() and
     * balAsmOptInNullTopActivity() follow with false.
     */
    public static boolean balStrictModeRo() {
        return true;
    }
    /**
     * All three methods with "mixpatcher" in their names return false: this one,
     * transitMixpatcherBase() and transitMixpatcherDesktop(). Any combination of them with || is
     * false.
     */
    public static boolean localAnimationMixpatcherPip() {
        return false;
    }
    public static boolean exitDesktopOnKeyguardOccludeBugfix() {
        return true;
    }
    public static boolean keepActivityVisiblePlayingTransition() {
        return false;
    }
    public static boolean respectDynamicOrientationInDesktop() {
        return true;
    }
    public static boolean applyStartTransactionIfAbort() {
        return true;
    }
    public static boolean enableDeskSwitchKeyboardShortcutsFromHome() {
        return false;
    }
    public static boolean cameraCompatUnifyCameraPolicies() {
        return false;
    }
    public static boolean enableOverflowButtonForTaskbarPinnedItems() {
        return false;
    }
    public static boolean removeMoveToDisplayAnimation() {
        return true;
    }
    public static boolean affectSystemBarDuringTransition() {
        return true;
    }
    public static boolean onlyCacheLowResTaskSnapshot() {
        return true;
    }
    public static boolean mirrorSurfaceApi() {
        return true;
    }
    public static boolean projectedModeAppDisplayMoveBugfix() {
        return true;
    }
    public static boolean balDontAddBalTokenInSetAllowBgActivityStarts() {
        return false;
    }
    public static boolean enablePreventDesktopInLocktaskmodeBugfix() {
        return false;
    }
    /**
     * Returns true while transitReadyTracking() returns false, so the two transit-tracking
     * switches differ.
     */
    public static boolean transitTrackerPlumbing() {
        return true;
    }
    public static boolean removeStartingWindowWhenCommitInvisible() {
        return true;
    }
    public static boolean desktopScrimPassPendingTaskBoundsOnDeskActivation() {
        return true;
    }
    public static boolean initTransformOfDefaultStartTx() {
        return true;
    }
    public static boolean separateStartingWindowRecords() {
        return true;
    }
    public static boolean deprecateMakeTaskLaunchBehind() {
        return true;
    }
    public static boolean manageDisplaysRolePermission() {
        return true;
    }
    public static boolean cameraCompatSingleFrontCameraTreatment() {
        return true;
    }
    public static boolean desktopMinimizeMultipleTasksBugfix() {
        return true;
    }
    /**
     * Of the three refactor methods, this one and enableWindowDecorationRefactor() return true,
     * while enableRequestFullscreenRefactor() returns false.
     */
    public static boolean enableTaskPositionerRefactor() {
        return true;
    }
    public static boolean extendedJankApi() {
        return true;
    }
    public static boolean predictiveBackPrioritySystemNavigationObserver() {
        return true;
    }
    public static boolean useInitialTaskWhenRemoveStartingWindow() {
        return true;
    }
    public static boolean enableSwipeDownToShowFullscreenHeader() {
        return false;
    }
    /**
     * Returns true while deprecateWindowOptOutEdgeToEdgeEnforcement() returns false. "enforce &&
     * !deprecate" is therefore true.
     */
    public static boolean enforceEdgeToEdge() {
        return true;
    }
    /**
     * Returns true where untrustedEmbeddingAnyAppPermission() returns false.
     */
    public static boolean untrustedEmbeddingStateSharing() {
        return true;
    }
    public static boolean aiDesksPlatform() {
        return false;
    }
    public static boolean desktopScrimTransitionObserverBugfix() {
        return true;
    }
    public static boolean animateNonTopRotationChange() {
        return false;
    }
    public static boolean verifiedTransparentRegionForTpl() {
        return false;
    }
    public static boolean enablePinningAppWithContextMenu() {
        return true;
    }
    public static boolean usePreferredDisplayForAppCompatOnLaunchBugfix() {
        return true;
    }
    /**
     * The false half of the transit-tracking pair; transitTrackerPlumbing() returns true.
     */
    public static boolean transitReadyTracking() {
        return false;
    }
    public static boolean enableLauncherHandleGoHomeKeyboardShortcut() {
        return true;
    }
    public static boolean enableNonDefaultDisplaySplitBugfix() {
        return true;
    }
    public static boolean transitionTimeoutForNonTransient() {
        return false;
    }
    public static boolean reduceWindowTraversalOnEntering() {
        return true;
    }
    public static boolean useGestureInterceptorForPinnedWindows() {
        return true;
    }
    public static boolean deferResumeFocusInNonFocusedWindow() {
        return false;
    }
    public static boolean forceLaptopModeLandscapeRotation() {
        return true;
    }
    public static boolean resolveResumedActivityFromLeafTask() {
        return true;
    }
    public static boolean syncBeforeEnablingScreen() {
        return false;
    }
    public static boolean useInputReportedFocusForAccessibility() {
        return false;
    }
    public static boolean enableShellSlideInForRunningTaskFromTaskbar() {
        return true;
    }
    public static boolean enableHandlersDebuggingMode() {
        return false;
    }
    public static boolean skipScreenshotIfNoWindowDrawn() {
        return true;
    }
    public static boolean updateAppCompatPropertiesOnRootChangeBugfix() {
        return true;
    }
    public static boolean transitInvisibleExistenceChangeV2() {
        return false;
    }
    /**
     * Returns false, unlike delegateRequestFullscreenHandlingToShell(), which returns true.
     */
    public static boolean enableRequestFullscreenRefactor() {
        return false;
    }
    public static boolean taskPositionChildAtUpdateTopResumedActivity() {
        return false;
    }
    public static boolean enableCloseLidWmShellBugfix() {
        return false;
    }
    public static boolean closeToSquareConfigIncludesStatusBar() {
        return false;
    }
    public static boolean lockTaskBlockFinishEmbedded() {
        return true;
    }
    public static boolean enableKeyboardShortcutMoveFocusedWindowToDesk() {
        return false;
    }
    public static boolean ensureWallpaperDrawnOnDisplaySwitch() {
        return false;
    }
    /**
     * This method and enableDesktopAppLaunchAlttabTransitions() both return false, so either
     * launch-transition switch alone, or both together, gives false.
     */
    public static boolean enableDesktopAppLaunchTransitions() {
        return false;
    }
    public static boolean crossDisplayTransitionV2() {
        return true;
    }
    public static boolean enableMergeAnimations() {
        return false;
    }
    public static boolean predictiveBackSystemOverrideCallback() {
        return true;
    }
    public static boolean enableAutonomousFocusResetOnDisplayDisconnect() {
        return false;
    }
    public static boolean alwaysCreateRootTaskForDream() {
        return false;
    }
    public static boolean deprecateWindowOptOutEdgeToEdgeEnforcement() {
        return false;
    }
    public static boolean enableDelegateShouldShowCaptionToController() {
        return false;
    }
    public static boolean sdkDesiredPresentTime() {
        return true;
    }
    public static boolean unifyDestroySurfaceOnExit() {
        return false;
    }
    public static boolean fixRedundantNotifyInsetsChanged() {
        return false;
    }
    /**
     * A plain false literal with no dependence on enableDesktopWindowingMode() or any other
     * method; every method here stands alone.
     */
    public static boolean freeformDeprecationEnabled() {
        return false;
    }
    public static boolean enableDisplayDisconnectFullscreen() {
        return true;
    }
    /**
     * Both starting-window skip methods return true; routeStartingWindowViaTransitionPlayer()
     * below returns false.
     */
    public static boolean skipTfTransitionDeferForStartingWindow() {
        return true;
    }
    public static boolean addWindowReturnPermissionDenied() {
        return true;
    }
    public static boolean mergeDisplayWindowSettingsOnRestore() {
        return true;
    }
    public static boolean canControlTouchModeApi() {
        return true;
    }
    /**
     * The false side among the starting-window switches. A caller requiring this together with
     * separateStartingWindowRecords() gets false, even though the latter returns true.
     */
    public static boolean routeStartingWindowViaTransitionPlayer() {
        return false;
    }
    public static boolean fixMultiWindowTaskFocusChange() {
        return true;
    }
    public static boolean multiCrop() {
        return true;
    }
    public static boolean predictiveBackTransitionFastGestureFix() {
        return true;
    }
    public static boolean appCompatPropertiesCaching() {
        return true;
    }
    public static boolean enableGameControlsHandleMenuEntry() {
        return true;
    }
    public static boolean transparentPolicyReachabilityPosition() {
        return true;
    }
    /**
     * The remembered-bounds methods all return true: enableRememberedBounds(), this one,
     * enableClippingRememberedBoundsBugfix(), enableAdjustRestoredBoundsInFallbackDisplay() and
     * rememberedBoundsTrampolineCrossPackagesBugfix().
     */
    public static boolean enableExcludeTiledTasksFromRememberedBounds() {
        return true;
    }
    public static boolean enableWindowDragIndicatorSurfaceImprovements() {
        return false;
    }
    public static boolean enableTaskbarConnectedDisplays() {
        return true;
    }
    public static boolean enableFullscreenWindowControls() {
        return false;
    }
    public static boolean cameraCompatLandscapeOptIn() {
        return true;
    }
    public static boolean addBgColorForTransparentBubbles() {
        return true;
    }
    public static boolean enableMaximizeNonResizableInPlace() {
        return true;
    }
    /**
     * Three peeking switches: this one and enableHomeScreenPeeking() return true, while
     * enableHomeScreenPeekingInputChannel() returns false. Example: peeking && inputChannel is
     * false, and peeking && focusWhilePeeking is true.
     */
    public static boolean enableHomeFocusWhilePeeking() {
        return true;
    }
    public static boolean enableHomeScreenPeekingInputChannel() {
        return false;
    }
    public static boolean removeActivityStarterObjectPool() {
        return true;
    }
    public static boolean removeStatusBarInputLayerOnDesktop() {
        return false;
    }
    /**
     * From here to the end, methods run in ASCII order of their camelCase names, where every
     * capital sorts before every lower-case letter. This key differs from the fields' upper-case
     * key. For example, enableDesktopWindowingEnterTransitionBugfix() precedes
     * enableDesktopWindowingEnterTransitions() because "B" (66) is below "s" (115), while the
     * matching fields run the other way. A new method in this run needs this camelCase key.
     */
    public static boolean adjustDimmerOnVisibleToken() {
        return true;
    }
    public static boolean appCompatRefactoringRoundedCornersAnimation() {
        return false;
    }
    public static boolean attachClientSurfaceWithSync() {
        return true;
    }
    /**
     * The third bal method returning false, after balRestrictCompanionBal() and
     * balDontAddBalTokenInSetAllowBgActivityStarts().
     */
    public static boolean balAsmOptInNullTopActivity() {
        return false;
    }
    public static boolean cameraCompatUpdateTreatmentOnRotation() {
        return true;
    }
    public static boolean cleanupLetterboxRepositoryOnTaskRemoval() {
        return true;
    }
    public static boolean clearBackAnimationsOnCancelledNavigation() {
        return true;
    }
    public static boolean collectChangeForPreviouslyVisibleTasks() {
        return false;
    }
    public static boolean consolidateRemoveStartingWindowFromTask() {
        return true;
    }
    public static boolean consolidateSizeConfigChanges() {
        return false;
    }
    public static boolean currentAnimatorScaleUsesSharedMemory() {
        return true;
    }
    public static boolean decorContextUseOverriddenDisplay() {
        return false;
    }
    public static boolean deferWindowDecorRelayoutDuringToggleResize() {
        return true;
    }
    /**
     * The first of six consecutive desktopScrim methods, all returning true.
     */
    public static boolean desktopScrimAnimationDrivenMaximize() {
        return true;
    }
    public static boolean desktopScrimDisplayLayoutChangeTransitionBugfix() {
        return true;
    }
    public static boolean desktopScrimMoveToDisplayBugfix() {
        return true;
    }
    public static boolean desktopScrimStableBoundsListenerBugfix() {
        return true;
    }
    public static boolean desktopScrimStableInsetsChangingFlickerBugfix() {
        return true;
    }
    public static boolean desktopScrimUseDividerBarSignal() {
        return true;
    }
    public static boolean differentDisplayLaunchFocusRestriction() {
        return true;
    }
    public static boolean enableActivityEmbeddingVerticalAnimation() {
        return false;
    }
    public static boolean enableAddWindowDecorationToAllTasks() {
        return true;
    }
    /**
     * Like the other remembered-bounds methods, returns true.
     */
    public static boolean enableAdjustRestoredBoundsInFallbackDisplay() {
        return true;
    }
    public static boolean enableAnimationOnBackNavigationInterception() {
        return false;
    }
    public static boolean enableCaptionCompatInsetConversion() {
        return false;
    }
    public static boolean enableClientRoundedCornerGraphiteOpaqueHint() {
        return false;
    }
    public static boolean enableClippingRememberedBoundsBugfix() {
        return true;
    }
    public static boolean enableConsolidatedWindowOptions() {
        return true;
    }
    public static boolean enableCrossDisplaySnapSupport() {
        return false;
    }
    public static boolean enableDesktopAlttabLastfocusedtime() {
        return true;
    }
    public static boolean enableDesktopAppHandleAnimation() {
        return true;
    }
    public static boolean enableDesktopAppLaunchAlttabTransitions() {
        return false;
    }
    /**
     * This and the five enableDesktopFirstPolicy methods that follow all return true, so combining
     * any of them gives true.
     */
    public static boolean enableDesktopFirstBasedDefaultToDesktopBugfix() {
        return true;
    }
    public static boolean enableDesktopFirstPolicyFullscreenRefocusBugfix() {
        return true;
    }
    public static boolean enableDesktopFirstPolicyKeyguardLockedBugfix() {
        return true;
    }
    public static boolean enableDesktopFirstPolicyNoActiveDeskBugfix() {
        return true;
    }
    public static boolean enableDesktopFirstPolicyRelaunchBugfix() {
        return true;
    }
    public static boolean enableDesktopFirstPolicySourceAwareLaunchRootBugfix() {
        return true;
    }
    public static boolean enableDesktopFocusObserverPipelineFix() {
        return true;
    }
    /**
     * enableDesktopLidCloseAnimation() returns false, while enableCloseLidWmShellBugfix() also
     * returns false, so neither lid-related switch is set.
     */
    public static boolean enableDesktopLidCloseAnimation() {
        return false;
    }
    public static boolean enableDesktopTaskbarAutohideOnHomescreen() {
        return false;
    }
    public static boolean enableDesktopTaskbarInFullscreenMode() {
        return false;
    }
    public static boolean enableDesktopTaskbarOnFreeformDisplays() {
        return true;
    }
    /**
     * enableDesktopWindowingAppHandleEducation() returns false, while
     * enableDesktopWindowingAppToWebEducation() returns true.
     */
    public static boolean enableDesktopWindowingAppHandleEducation() {
        return false;
    }
    public static boolean enableDesktopWindowingAppToWebEducation() {
        return true;
    }
    /**
     * Returns true although enableDesktopWindowingEnterTransitions() returns false. A caller that
     * requires both enter switches gets false.
     */
    public static boolean enableDesktopWindowingEnterTransitionBugfix() {
        return true;
    }
    public static boolean enableDesktopWindowingEnterTransitions() {
        return false;
    }
    public static boolean enableDesktopWindowingExitTransitions() {
        return false;
    }
    /**
     * enableDesktopWindowingMode() and enableDesktopWindowingModeModifierDone() return true, while
     * enableDesktopWindowingTransitions(), enableDesktopWindowingEnterTransitions() and
     * enableDesktopWindowingExitTransitions() return false. "mode && transitions" is therefore
     * false.
     */
    public static boolean enableDesktopWindowingMode() {
        return true;
    }
    public static boolean enableDesktopWindowingModeModifierDone() {
        return true;
    }
    public static boolean enableDesktopWindowingTransitions() {
        return false;
    }
    public static boolean enableDisplayDisconnectMerge() {
        return true;
    }
    public static boolean enableDisplayDisconnectSplitscreen() {
        return true;
    }
    public static boolean enableExternalDisplayConnectionWhileLocked() {
        return true;
    }
    public static boolean enableFluidResizingForListedApps() {
        return true;
    }
    /**
     * Returns true, while enableAutonomousFocusResetOnDisplayDisconnect() returns false; the two
     * focus-reset switches differ.
     */
    public static boolean enableFocusResetOnDisplayRemoval() {
        return true;
    }
    public static boolean enableFocusTransitionObserverCleanup() {
        return false;
    }
    public static boolean enableFullscreenHeaderAnimation() {
        return false;
    }
    /**
     * False here, while disableDesktopWindowingFullImmersive() returns true.
     */
    public static boolean enableFullscreenImmersiveSupport() {
        return false;
    }
    public static boolean enableFullscreenInNewTaskPreference() {
        return true;
    }
    public static boolean enableFullscreenToDeskSlideOnLaunch() {
        return true;
    }
    public static boolean enableHandleMenuBelowHeader() {
        return true;
    }
    public static boolean enableHideMinimizeButtonInFullscreen() {
        return false;
    }
    public static boolean enableHomeScreenPeeking() {
        return true;
    }
    public static boolean enableInputDispatcherLongMethodTracing() {
        return true;
    }
    public static boolean enableInteractivePictureInPicture() {
        return true;
    }
    public static boolean enableLatencyCriticalForWallpaperV2() {
        return true;
    }
    public static boolean enableLessActivityRecreationOnConfigChange() {
        return true;
    }
    public static boolean enableMimeIconDynamicColor() {
        return false;
    }
    public static boolean enableMultiInstancePickerRefresh() {
        return false;
    }
    /**
     * Of the three cursor methods, only enableNoResizeCursor() returns true. This one and
     * enablePipNoResizeCursor() return false.
     */
    public static boolean enableNoDropCursorOnFullscreenCaptionDrag() {
        return false;
    }
    public static boolean enableNoResizeCursor() {
        return true;
    }
    public static boolean enableOpenByDefaultDialogFocusBugfix() {
        return true;
    }
    public static boolean enablePipNoResizeCursor() {
        return false;
    }
    public static boolean enablePreserveCaptionInsetsForInvisibleTasks() {
        return false;
    }
    public static boolean enableProjectedDisplayDesktopMode() {
        return true;
    }
    public static boolean enableRecentsWithAlwaysOnTopTasksBugfix() {
        return true;
    }
    /**
     * The base remembered-bounds switch; like the others in its group it returns true.
     */
    public static boolean enableRememberedBounds() {
        return true;
    }
    public static boolean enableRequireMovableTaskApi() {
        return true;
    }
    public static boolean enableResizingMetrics() {
        return true;
    }
    public static boolean enableShrinkWindowToDisplaySizeOnDrag() {
        return true;
    }
    public static boolean enableSlideToDeskWallpaperFix() {
        return true;
    }
    public static boolean enableSplitDismissAnimationV2() {
        return true;
    }
    public static boolean enableSplitSelectAnimationDecoupling() {
        return false;
    }
    public static boolean enableSteppedCascading() {
        return true;
    }
    public static boolean enableSysDecorsCallbacksViaWm() {
        return true;
    }
    /**
     * In the method order, enableTaskInAnotherDeskRelaunchBugfix() through
     * enableTaskZOrderStratification() come before enableTaskbarDeskToFullscreenSwitch(), because
     * their capital letters sort below "b". The matching fields are ordered the other way.
     */
    public static boolean enableTaskInAnotherDeskRelaunchBugfix() {
        return true;
    }
    public static boolean enableTaskStackObserverInShell() {
        return true;
    }
    public static boolean enableTaskVisibilityDuringVeiledResize() {
        return true;
    }
    public static boolean enableTaskZOrderStratification() {
        return false;
    }
    public static boolean enableTaskbarDeskToFullscreenSwitch() {
        return true;
    }
    public static boolean enableTaskbarOverflow() {
        return true;
    }
    public static boolean enableTvSplashScreen() {
        return false;
    }
    public static boolean enableVeilLessWindowMaximizationForListedApps() {
        return true;
    }
    /**
     * Returns true, like enableTaskPositionerRefactor(). enableRequestFullscreenRefactor() is the
     * only refactor switch returning false.
     */
    public static boolean enableWindowDecorationRefactor() {
        return true;
    }
    public static boolean enableWindowRepositioningApi() {
        return true;
    }
    public static boolean engagementControlApi() {
        return true;
    }
    public static boolean extendedSeamlessRotation() {
        return true;
    }
    public static boolean fallbackWallpaperDimAmountBugfix() {
        return true;
    }
    public static boolean fifoPriorityForMajorUiProcesses() {
        return false;
    }
    public static boolean filterEventsFromIrrelevantDevicesInDragMoveResize() {
        return true;
    }
    public static boolean fixDeskSwitchAlphaAnimation() {
        return true;
    }
    public static boolean fixEnterSplitWithRotation() {
        return true;
    }
    /**
     * fixFocusMovedWhileDimmingTask() and fixFocusedAppDesync() return true, but
     * fixFocusTopTaskLeak() between them returns false.
     */
    public static boolean fixFocusMovedWhileDimmingTask() {
        return true;
    }
    public static boolean fixFocusTopTaskLeak() {
        return false;
    }
    public static boolean fixFocusedAppDesync() {
        return true;
    }
    /**
     * Most fix methods return true. The exceptions are fixFocusTopTaskLeak() and
     * fixRedundantNotifyInsetsChanged(), both false.
     */
    public static boolean fixHideOverlayApi() {
        return true;
    }
    public static boolean fixSplitScreenAspectRatioDivider() {
        return true;
    }
    public static boolean fixWallpaperDimIssues26q2() {
        return true;
    }
    public static boolean frameCheckpointBoosts() {
        return false;
    }
    public static boolean fullscreenKeyIgnoresBubbleBugfix() {
        return false;
    }
    public static boolean getRunningTasksForDisplay() {
        return true;
    }
    public static boolean ignoreCornerRadiusAndShadows() {
        return false;
    }
    public static boolean ignoreVisWhenDeskActivationBugfix() {
        return true;
    }
    public static boolean ignoreVisWhenUnsecuredAwakeBugfix() {
        return true;
    }
    public static boolean improveFluidResizingPerformance() {
        return true;
    }
    public static boolean keepEmptyDeskActiveInDesktopFirstShowingHome() {
        return true;
    }
    public static boolean legacyFocusabilityCleanup() {
        return false;
    }
    /**
     * Returns true, like trampolineTracing() and trampolineLaunchTaskCleanup().
     * strictModeTaskTrampoline() returns false.
     */
    public static boolean logTaskTrampolines() {
        return true;
    }
    public static boolean notifyRecentsMinimize() {
        return false;
    }
    public static boolean populateAllParentChanges() {
        return true;
    }
    public static boolean predictiveBackTimestampApi() {
        return true;
    }
    public static boolean reduceHeaderAndTaskbarRevealDelay() {
        return false;
    }
    public static boolean rememberedBoundsTrampolineCrossPackagesBugfix() {
        return true;
    }
    public static boolean resetFirstWindowDrawnOnStopping() {
        return true;
    }
    public static boolean resolveEmbeddedWindowDisplay() {
        return true;
    }
    public static boolean restoreTilingOnUnminimize() {
        return true;
    }
    public static boolean runtimeDensityResolutionForWindowLayout() {
        return false;
    }
    public static boolean scrollingFromLetterbox() {
        return false;
    }
    /**
     * Returns false while scvhSetFocusableApi() returns true.
     */
    public static boolean scvhPrivateDisplaySupport() {
        return false;
    }
    public static boolean scvhSetFocusableApi() {
        return true;
    }
    public static boolean showImeLayeringTargetWhenAdding() {
        return true;
    }
    public static boolean showWhenLockedDesktopBugfix() {
        return true;
    }
    public static boolean skipIncompatibleRootTaskFromSource() {
        return true;
    }
    public static boolean startHomeOnRoleChange() {
        return true;
    }
    /**
     * The only trampoline method returning false.
     */
    public static boolean strictModeTaskTrampoline() {
        return false;
    }
    /**
     * Placed before syncedInsetsAnimation() because "I" (73) sorts below "e" (101), the reverse of
     * their fields' order. Both return true.
     */
    public static boolean syncInvisibleToClientIfNoWindow() {
        return true;
    }
    public static boolean syncedInsetsAnimation() {
        return true;
    }
    /**
     * Both taskRestoration methods return false, unlike enableFreshStartOnReboot(), which returns
     * true.
     */
    public static boolean taskRestorationOnBootUp() {
        return false;
    }
    public static boolean taskRestorationOnSignIn() {
        return false;
    }
    public static boolean touchPassThroughOptIn() {
        return true;
    }
    public static boolean trampolineLaunchTaskCleanup() {
        return true;
    }
    /**
     * With transitMixpatcherDesktop() and localAnimationMixpatcherPip(), all mixpatcher switches
     * return false.
     */
    public static boolean transitMixpatcherBase() {
        return false;
    }
    public static boolean transitMixpatcherDesktop() {
        return false;
    }
    /**
     * Ordered after the transitMixpatcher methods because "i" sorts above "M", though its field
     * comes before theirs.
     */
    public static boolean transitionHandlerCujTags() {
        return false;
    }
    public static boolean trustedPresentationStrictOcclusion() {
        return true;
    }
    public static boolean unifyShellBinders() {
        return false;
    }
    /**
     * Returns true, as does updateDesktopScrimOnDragResizeEnd(). Neither reads the other, so each
     * literal must be changed separately.
     */
    public static boolean updateDesktopScrimOnDragResizeEndBugfix() {
        return true;
    }
    public static boolean updateDimsWhenWindowShown() {
        return true;
    }
    public static boolean updatePointerIconOnOutOfBoundsEvents() {
        return false;
    }
    public static boolean updateSideNoneLeashesDuringAnimation() {
        return true;
    }
    public static boolean updateStartBoundsLegacyTransitionAnimation() {
        return false;
    }
    /**
     * The last method, paired by name with FLAG_WAIT_FOR_PRESENT_FENCE_ON_DISPLAY_SWITCH. Like
     * every method above, it returns a fixed literal and depends on nothing else in the class.
     */
    public static boolean waitForPresentFenceOnDisplaySwitch() {
        return false;
    }

}
