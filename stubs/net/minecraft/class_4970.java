// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), its Settings and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public static class class_2251 {
        public boolean burnable;
        public float strength;
        public class_2498 sounds;
        public boolean opaque = true;
        // null until the mod sets it: the game's own suffocation rule is not modelled here.
        public class_4973 suffocates;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_50013() {
            burnable = true;
            return this;
        }

        /**
         * Stores one value; Minecraft's strength(float) sets both hardness and blast resistance
         * from it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            suffocates = predicate;
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 view, class_2338 pos);
    }
}
