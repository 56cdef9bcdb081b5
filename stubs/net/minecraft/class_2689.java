// Stand-in for Minecraft's StateManager (intermediary class_2689) and its Builder (class_2690).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    public class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        final List<class_2753> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2753... properties) {
            // No duplicate-name check, unlike Minecraft's builder, which throws on a repeated
            // property name.
            Collections.addAll(this.properties, properties);
            return this;
        }
    }
}
