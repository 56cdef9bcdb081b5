// Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322) and its Operation (class_1323).
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
    public enum class_1323 {
        /**
         * Minecraft's Operation also has add_multiplied_total.
         */
        field_6328("add_value"), field_6330("add_multiplied_base");

        private final String name;

        class_1323(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
