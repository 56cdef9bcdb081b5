// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        attributeModifiers = settings.attributeModifiers;
    }

    public static class class_1793 {
        private class_9285 attributeModifiers = new class_9285(List.of());

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
