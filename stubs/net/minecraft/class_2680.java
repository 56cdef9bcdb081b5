// Stand-in for Minecraft's BlockState (intermediary class_2680): a value for each property of its block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final Map<class_2753, class_2350> values = new LinkedHashMap<>();

    class_2680(List<class_2753> properties) {
        properties.forEach(property -> values.put(property, property.values().get(0)));
    }

    public class_2680 method_11657(class_2753 property, class_2350 value) {
        if (!values.containsKey(property) || !property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value + " on this state");
        }
        class_2680 state = new class_2680(List.copyOf(values.keySet()));
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public class_2350 method_11654(class_2753 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
        }
        return values.get(property);
    }
}
