/*
 * Configures a rolling file appender with its path, size limit and number of kept backups.
 */
package com.ralvito.util.logger.appender;

import org.apache.log4j.RollingFileAppender;

public class FileAppender extends Appender {

	private final RollingFileAppender archivo = new RollingFileAppender();

	@Override
	public RollingFileAppender getAppender() {
		return archivo;
	}

	public void setRutaArchivo(String ruta) {
		archivo.setFile(ruta);
	}

	public void setTamanhoMaximoArchivo(int kilobytes) {
		// The long multiply avoids int overflow; 512 gives 524288 bytes.
		archivo.setMaximumFileSize(kilobytes * 1024L);
	}

	public void setCantidadMaximaArchivos(int cantidad) {
		archivo.setMaxBackupIndex(cantidad);
	}
}
