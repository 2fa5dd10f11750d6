// Example that plays the game: java -cp target/classes Host ROW...
import dravefen.fractalworld.Automata.ConwayLife;
import net.minecraft.*;

public class Host {
    public static void main(String[] rows) {
        class_3218 world = new class_3218();
        for (int z = 0; z < rows.length; z++)
            for (int x = 0; x < rows[z].length(); x++)
                world.method_8501(new class_2338(x, 0, z), rows[z].charAt(x) == '#' ? class_2246.field_10458 : class_2246.field_10107);
        for (int z = 0; z < rows.length; z++) {
            for (int x = 0; x < rows[z].length(); x++) {
                ConwayLife.draw(world, x, z);
                System.out.print(world.method_8320(new class_2338(x, 0, z)).method_27852(class_2246.field_10458) ? '#' : '.');
            }
            System.out.println();
        }
    }
}
