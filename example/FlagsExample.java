/** A caller that branches on one switch of each class and prints a few switch names beside their values. */
public class FlagsExample {
    public static void main(String[] args) {
        // The message prints only when this switch reads true.
        if (com.android.server.display.feature.flags.Flags.displayTopologyApi()) {
            System.out.println("display topology API: on");
        }
        // The condition is negated, so this line prints only when the switch reads false.
        if (!com.android.window.flags.Flags.deprecateWindowOptOutEdgeToEdgeEnforcement()) {
            System.out.println("window opt-out of edge-to-edge: still allowed");
        }
        // Each call pairs a FLAG_ name string with the current value of its switch method, for
        // example printing the name followed by " = true".
        show(com.android.server.display.feature.flags.Flags.FLAG_COLOR_FADE_LEAK_FIX,
                com.android.server.display.feature.flags.Flags.colorFadeLeakFix());
        show(com.android.server.display.feature.flags.Flags.FLAG_DISPLAY_IDS_CACHE_VALIDATION,
                com.android.server.display.feature.flags.Flags.displayIdsCacheValidation());
        show(com.android.window.flags.Flags.FLAG_ENFORCE_EDGE_TO_EDGE, com.android.window.flags.Flags.enforceEdgeToEdge());
        show(com.android.window.flags.Flags.FLAG_DENSITY_390_API, com.android.window.flags.Flags.density390Api());
    }

    /**
     * String concatenation turns the boolean into the text true or false after the name.
     */
    private static void show(String name, boolean value) {
        System.out.println(name + " = " + value);
    }
}
