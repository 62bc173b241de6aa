/*
 * Runs PruebaLog and checks the order of levels written to its log file.
 */
package com.ralvito.util.logger.test;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class PruebaLogTest {

	@Test
	public void escribeSusMensajesEnElArchivo() throws Exception {
		File archivo = new File("C:\\log\\MIGRACION.txt");
		archivo.delete();
		PruebaLog.main(null);
		// Each line, up to its newline, collapses to ';', leaving only the leading level word.
		assertEquals("TRACE;INFO;DEBUG;WARN;TRACE;", new String(Files.readAllBytes(archivo.toPath())).replaceAll(" .* usuario\\.prueba: .*\n", ";"));
	}
}
