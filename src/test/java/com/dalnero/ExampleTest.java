/*
 * Runs Example.main with System.out sent to a buffer and compares the exact printed lines,
 * covering the bedrock override, both tag entries and the loot table.
 */
package com.dalnero;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void runsEveryJob() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Example.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main leaves no later output captured.
			System.setOut(out);
		}
		assertEquals("""
				bedrock: hardness 100.0, needs a tool true
				stone: hardness 1.5, needs a tool false
				block tag minecraft:mineable/pickaxe: minecraft:bedrock
				block tag minecraft:needs_diamond_tool: minecraft:bedrock
				loot table minecraft:bedrock: drops itself
				""", buffer.toString());
	}
}
