// Stand-in for Minecraft's ShapeContext (intermediary class_3726): a type only.
package net.minecraft;

public interface class_3726 {
}
