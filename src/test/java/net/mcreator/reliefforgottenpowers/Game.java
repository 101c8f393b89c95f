/*
 * Runs Loader.main on the compiled classes with the given side and item names. It captures
 * everything printed to standard output and returns it as one string.
 */
package net.mcreator.reliefforgottenpowers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the stand-in game on the compiled mod, as the README's start commands do, and returns what
 * it shows.
 */
final class Game {
	static String start(String side, String... itemNames) throws Exception {
		List<String> args = new ArrayList<>(Arrays.asList(side, "target/classes"));
		args.addAll(Arrays.asList(itemNames));
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(shown, true, "UTF-8"));
		try {
			Loader.main(args.toArray(new String[0]));
		} finally {
			// Restored in finally, so a start that throws does not leave later output captured.
			System.setOut(out);
		}
		System.out.print(shown.toString("UTF-8"));
		return shown.toString("UTF-8");
	}
}
