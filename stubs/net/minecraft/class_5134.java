// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): each attribute by its id.
package net.minecraft;

public class class_5134 {
    /**
     * Plain ids here; Minecraft holds attributes as registry entries.
     */
    public static final class_2960 field_23724 = class_2960.method_60656("generic.armor");
    public static final class_2960 field_23719 = class_2960.method_60656("generic.movement_speed");
}
