// Plays the game's part: loads the mod, then drops an anvil on a creeper.
import garsavik.Main;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new Main();
		World world = new World();
		EntityCreeper creeper = new EntityCreeper(world);
		creeper.func_70097_a(DamageSource.field_82729_p, 4);
		System.out.println("creeper health " + creeper.health);
		world.log.forEach(System.out::println);
	}
}
