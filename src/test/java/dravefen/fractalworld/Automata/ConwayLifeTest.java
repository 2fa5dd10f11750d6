/*
 * Checks ConwayLife.draw for both centre states and every live-neighbour count from 0 to 8, with
 * each cell a lone block at its own height.
 */
package dravefen.fractalworld.Automata;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ConwayLifeTest {
    @Test
    public void drawAppliesTheRulesOnColumnsOfDifferentHeights() {
        for (boolean alive : new boolean[] {false, true})
            for (int count = 0; count <= 8; count++) {
                class_3218 world = new class_3218();
                for (int i = 0; i < 9; i++) {
                    // Skipping index 4, the centre, the first count neighbours are live, so count
                    // 2 makes indices 0 and 1 live.
                    boolean live = i == 4 ? alive : (i < 4 ? i : i - 1) < count;
                    world.method_8501(new class_2338(i % 3, i, i / 3), live ? class_2246.field_10458 : class_2246.field_10107);
                }
                ConwayLife.draw(world, 1, 1);
                // A cell lives with three live neighbours, or with two if it was already alive.
                assertEquals(alive + " with " + count, count == 3 || alive && count == 2,
                        world.method_8320(new class_2338(1, 4, 1)).method_27852(class_2246.field_10458));
            }
    }
}
