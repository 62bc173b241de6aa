/*
 * Wraps log4j in one shared instance: configure attaches each appender, with one pattern layout,
 * to the logger named by its code, and the message methods write "usuario: mensaje" to the logger
 * named by the given code. The root level and a separate debug switch both filter output.
 */
package com.ralvito.util.logger;

import com.ralvito.util.logger.appender.Appender;

import java.util.List;

import org.apache.log4j.*;

public class Log {

	private static final Log instancia = new Log();

	private String patron;
	private boolean debugActivo;

	public static Log getInstance() {
		return instancia;
	}

	public void configure(List<Appender> appenders, String patron) {
		this.patron = patron;
		for (Appender appender : appenders) {
			appender.getAppender().setLayout(new PatternLayout(patron));
			// Applies the settings given so far, so it runs after the layout is set.
			appender.getAppender().activateOptions();
			Logger.getLogger(appender.getAppender().getName()).addAppender(appender.getAppender());
		}
	}

	public void setNivelActivo(int nivel) {
		// The index picks a level name, e.g. 4 gives INFO and 0 gives OFF; values outside 0 to 6
		// throw.
		Logger.getRootLogger().setLevel(Level.toLevel("OFF FATAL ERROR WARN INFO DEBUG TRACE".split(" ")[nivel]));
	}

	public void activarDebug() {
		debugActivo = true;
	}

	public void activarSalidaConsola() {
		Logger.getRootLogger().addAppender(new ConsoleAppender(new PatternLayout(patron)));
	}

	public void trace(String codigo, String usuario, String mensaje) {
		Logger.getLogger(codigo).trace(usuario + ": " + mensaje);
	}

	public void debug(String codigo, String usuario, String mensaje) {
		if (debugActivo) {
			Logger.getLogger(codigo).debug(usuario + ": " + mensaje);
		}
	}

	public void info(String codigo, String usuario, String mensaje) {
		Logger.getLogger(codigo).info(usuario + ": " + mensaje);
	}

	public void warn(String codigo, String usuario, String mensaje) {
		Logger.getLogger(codigo).warn(usuario + ": " + mensaje);
	}
}
