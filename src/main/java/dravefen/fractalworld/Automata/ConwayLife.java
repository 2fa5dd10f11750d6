/*
 * Applies one Game of Life step to a single column. A column counts as alive when the block at the
 * position method_10074 gives from the field_13202 heightmap surface is field_10458. draw counts
 * the eight surrounding columns through isAlive, picks the next state, then writes field_10458 or
 * field_10107 at that same position.
 */
package dravefen.fractalworld.Automata;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

public class ConwayLife {
    public static void draw(class_3218 world, int x, int z) {
        // Neighbours are read from the world as it stands now, so columns already rewritten by
        // earlier draw calls count with their new state.
        int liveNeighbors = countLiveNeighbors(world, x, z);
        boolean isCurrentlyAlive = isAlive(world, x, z);

        // Live cells survive with 2 or 3 neighbours, dead cells are born with exactly 3
        boolean nextState;
        if (isCurrentlyAlive) {
            nextState = liveNeighbors == 2 || liveNeighbors == 3;
        } else {
            nextState = liveNeighbors == 3;
        }

        class_2338 currentPos = world.method_8598(class_2902.class_2903.field_13202, new class_2338(x, 0, z)).method_10074();
        if (nextState) {
            world.method_8501(currentPos, class_2246.field_10458.method_9564());
        } else {
            world.method_8501(currentPos, class_2246.field_10107.method_9564());
        }
    }
    /**
     * Checks the 3x3 square around (x, z) minus the centre, so the result is 0 to 8.
     */
    private static int countLiveNeighbors(class_3218 world, int x, int z) {
        int count = 0;
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (dx == 0 && dz == 0) continue;

                if (isAlive(world, x + dx, z + dz)) {
                    count++;
                }
            }
        }
        return count;
    }

    private static boolean isAlive(class_3218 world, int x, int z) {
        class_2338 topPos = world.method_8598(class_2902.class_2903.field_13202, new class_2338(x, 0, z)).method_10074();
        return world.method_8320(topPos).method_27852(class_2246.field_10458);
    }
}
