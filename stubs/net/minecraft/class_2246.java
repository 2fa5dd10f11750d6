// Stand-in for Minecraft's blocks, each its own state.
package net.minecraft;

public enum class_2246 {
    AIR, field_10458, field_10107;

    public class_2246 method_9564() {
        return this;
    }

    public boolean method_27852(class_2246 block) {
        return this == block;
    }
}
