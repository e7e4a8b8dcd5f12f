// Does the game's part: starts the mod and prints what it registered.
import com.drabetor.toycraft.item.ModItems;

public class Game {
    public static void main(String[] args){
        ModItems.register((id, item) -> System.out.println(
                id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
    }
}
