/*
 * Runs the stub loader with standard output captured, then checks the exact registration lines it
 * prints and that the loot table JSON is on the classpath.
 */
package net.belsario.dotdresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsDotdresourceTest {
	@Test
	public void startRegistersObjDomainThenLootTable() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(null);
		System.setOut(stdout);
		// Both lines must appear in this order, with nothing else printed.
		assertEquals("OBJ models: dotdresource\nLoot table: dotdresource:dotdchests\n", out.toString());
		assertNotNull(getClass().getResource("/assets/dotdresource/loot_tables/dotdchests.json"));
	}
}
