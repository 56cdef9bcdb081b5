// Stand-in for Minecraft's Equipment (intermediary class_5151): what can be worn, and in which slot.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
