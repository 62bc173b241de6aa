/*
 * Appender subclass that declares no members of its own.
 */
package com.ralvito.util.logger.appender;

public class ConsoleAppender extends Appender {

}
