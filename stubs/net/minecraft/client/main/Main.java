// Stand-in for the game's start, with the Fabric loader's part: builds the client entry point named in
// fabric.mod.json, starts it, puts the camera at x y z (the arguments), runs one world render frame and
// prints what reached the render command queue.
package net.minecraft.client.main;

import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_243;
import net.minecraft.class_310;

public class Main {

	public static void main(String[] args) throws Exception {
		String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		// Takes only the first string in the "client" array, by regex; the Fabric loader parses
		// the JSON and runs every client entry point, including ones given as objects.
		String client = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();

		class_11658 world = new class_11658();
		world.field_63082.field_63078 = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		class_310.method_1551().field_1773.method_19418().pos = world.field_63082.field_63078;
		WorldRenderEvents.END_MAIN.invoker().endMain(() -> world);

		class_11659 queue = class_310.method_1551().field_1773.method_72910();
		queue.beams.forEach(beam -> System.out.printf("beam at %s colour %08x%n", beam.translation(), beam.color()));
		queue.customs.forEach(c -> System.out.println(c.layer().name() + " '" + c.glyphs() + "': " + c.vertices().size() + " vertices from " + c.vertices().get(0)));
	}

}
