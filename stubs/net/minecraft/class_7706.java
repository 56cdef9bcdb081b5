// Stand-in for Minecraft's ItemGroups (intermediary class_7706): each creative tab by its id.
package net.minecraft;

public class class_7706 {
    /**
     * Plain ids here; Minecraft keys tabs as RegistryKey<ItemGroup>.
     */
    public static final class_2960 field_41059 = class_2960.method_60656("colored_blocks");
    public static final class_2960 field_40202 = class_2960.method_60656("combat");
    public static final class_2960 field_41062 = class_2960.method_60656("ingredients");
}
