// Stand-in for Minecraft's AttributeModifierSlot (intermediary class_9274).
package net.minecraft;

public enum class_9274 {
    /**
     * Minecraft's AttributeModifierSlot has many more slots than head.
     */
    field_49223;

    @Override
    public String toString() {
        return "head";
    }
}
