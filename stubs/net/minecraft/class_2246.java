// Stand-in for Minecraft's Blocks (intermediary class_2246): only the "never" predicate.
package net.minecraft;

public class class_2246 {
    public static boolean method_26122(class_2680 state, class_1922 view, class_2338 pos) {
        return false;
    }
}
