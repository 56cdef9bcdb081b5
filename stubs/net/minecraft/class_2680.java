// Stand-in for Minecraft's BlockState (intermediary class_2680): a value for each property of its block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final Map<class_2753, class_2350> values;

    class_2680(List<class_2753> properties) {
        values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.values().get(0)));
    }

    private class_2680(Map<class_2753, class_2350> values) {
        this.values = values;
    }

    public class_2680 method_11657(class_2753 property, class_2350 value) {
        if (!values.containsKey(property) || !property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value + " on this state");
        }
        // Makes a new state each call, where Minecraft returns a prebuilt one; without equals,
        // same-valued states are not equal.
        Map<class_2753, class_2350> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    public class_2350 method_11654(class_2753 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
        }
        return values.get(property);
    }
}
