/*
 * Holds a log4j appender; setCodigo names whichever one getAppender returns, and Log attaches it
 * to the logger of that name.
 */
package com.ralvito.util.logger.appender;

import org.apache.log4j.AppenderSkeleton;

public class Appender {

	private final AppenderSkeleton consola = new org.apache.log4j.ConsoleAppender();

	public AppenderSkeleton getAppender() {
		return consola;
	}

	public void setCodigo(String codigo) {
		getAppender().setName(codigo);
	}
}
