// Stand-in for Minecraft's server world: it keeps the blocks placed in it.
package net.minecraft;

public class class_3218 {
    private final java.util.Map<class_2338, class_2246> blocks = new java.util.HashMap<>();

    public void method_8501(class_2338 pos, class_2246 state) {
        blocks.put(pos, state);
    }

    public class_2246 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR);
    }

    /**
     * Ignores the type, unlike Minecraft; any placed block, even air, counts.
     */
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
        int top = blocks.keySet().stream().filter(p -> p.x() == pos.x() && p.z() == pos.z()).mapToInt(p -> p.y() + 1).max().orElse(0);
        return new class_2338(pos.x(), top, pos.z());
    }
}
