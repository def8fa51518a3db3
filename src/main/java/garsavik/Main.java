/*
 * Constructing the mod subscribes a new ForgeEventHandler to the Forge event bus, then runs
 * Dispenser_Handler's registration; randy is one shared Random.
 */
package garsavik;

import garsavik.util.Dispenser_Handler;
import garsavik.util.ForgeEventHandler;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "garsavik")
public class Main {

	public static Random randy = new Random();

	public Main() {
		MinecraftForge.EVENT_BUS.register(new ForgeEventHandler());
		Dispenser_Handler.registerVanillaDispenserBehaviors();
	}

}
