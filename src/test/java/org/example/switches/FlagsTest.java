/*
 * Checks two switch classes by calling them directly against expected values, and by a reflective
 * naming rule. Under that rule, each FLAG_ field is a public static String holding the package
 * name, a dot and its lowercased suffix, and has exactly one public static boolean method named by
 * camel-casing that suffix. The parameterized test builds the expected method names from the
 * fields, then collects every declared static boolean method. It requires the two sets to match,
 * so a switch method with no FLAG_ field also fails.
 */
package org.example.switches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Calls both switch classes as a caller does, and checks the naming rule that ties each pair. */
class FlagsTest {
    @Test
    void displaySwitchesReturnTheirLiterals() {
        assertTrue(com.android.server.display.feature.flags.Flags.displayTopologyApi());
        assertFalse(com.android.server.display.feature.flags.Flags.displayIdsCacheValidation());
    }

    @Test
    void displaySwitchNamesAreQualified() {
        assertEquals("com.android.server.display.feature.flags.color_fade_leak_fix",
                com.android.server.display.feature.flags.Flags.FLAG_COLOR_FADE_LEAK_FIX);
        assertEquals("com.android.server.display.feature.flags.display_topology_api",
                com.android.server.display.feature.flags.Flags.FLAG_DISPLAY_TOPOLOGY_API);
    }

    @Test
    void windowSwitchesReturnTheirLiterals() {
        assertTrue(com.android.window.flags.Flags.enforceEdgeToEdge());
        assertFalse(com.android.window.flags.Flags.deprecateWindowOptOutEdgeToEdgeEnforcement());
    }

    @Test
    void windowSwitchNamesAreQualified() {
        assertEquals("com.android.window.flags.density_390_api",
                com.android.window.flags.Flags.FLAG_DENSITY_390_API);
        assertEquals("com.android.window.flags.enforce_edge_to_edge",
                com.android.window.flags.Flags.FLAG_ENFORCE_EDGE_TO_EDGE);
    }

    @ParameterizedTest
    @ValueSource(classes = {
        com.android.server.display.feature.flags.Flags.class, com.android.window.flags.Flags.class})
    void everyNameHasExactlyOneMethodAndEveryMethodItsName(Class<?> flags) throws Exception {
        // For the window class this gives "com.android.window.flags.", with a trailing dot.
        String prefix = flags.getPackageName() + ".";
        Method[] methods = flags.getDeclaredMethods();
        // Grouping by name turns overloads into lists longer than one, which the count check below
        // rejects.
        Map<String, List<Method>> methodsByName = Arrays.stream(methods)
                .collect(Collectors.groupingBy(Method::getName));
        Set<String> expectedMethods = new TreeSet<>();
        for (Field field : flags.getDeclaredFields()) {
            // Fields without the FLAG_ prefix take no part in the rule.
            if (!field.getName().startsWith("FLAG_")) {
                continue;
            }
            assertPublicStatic(field.getModifiers(), field.getName());
            assertEquals(String.class, field.getType(), field.getName());
            // FLAG_DENSITY_390_API gives suffix density_390_api, expected value
            // com.android.window.flags.density_390_api, and method name density390Api.
            String suffix = field.getName().substring("FLAG_".length()).toLowerCase();
            // A null receiver is enough here because the field was just asserted static.
            assertEquals(prefix + suffix, field.get(null), field.getName());
            String method = camelCase(suffix);
            List<Method> matches = methodsByName.getOrDefault(method, List.of());
            // A missing method (through the empty default list) and overloads both fail here, and
            // get(0) below is reached only with exactly one match.
            assertEquals(1, matches.size(), "methods named " + method + " for " + field.getName());
            assertPublicStatic(matches.get(0).getModifiers(), method);
            assertEquals(boolean.class, matches.get(0).getReturnType(), method);
            expectedMethods.add(method);
        }
        Set<String> switchMethods = new TreeSet<>();
        for (Method method : methods) {
            // Instance methods and methods returning anything but boolean stay out of the
            // comparison.
            if (method.getReturnType() == boolean.class && Modifier.isStatic(method.getModifiers())) {
                switchMethods.add(method.getName());
            }
        }
        // Sorted sets on both sides make the comparison ignore order and list names alphabetically
        // in a failure message.
        assertEquals(expectedMethods, switchMethods, "switch methods against FLAG_ names");
    }

    private static void assertPublicStatic(int modifiers, String name) {
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
    }

    /** Drops each underscore and raises the character after it: hide_3button_nav gives hide3buttonNav. */
    private static String camelCase(String snake) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < snake.length(); i++) {
            char c = snake.charAt(i);
            // A trailing underscore has no following character, so it is kept, and ++i skips the
            // character already raised: "a_b_" gives "aB_", and digits pass through toUpperCase
            // unchanged.
            if (c == '_' && i + 1 < snake.length()) {
                out.append(Character.toUpperCase(snake.charAt(++i)));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
