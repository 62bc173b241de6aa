/*
 * Configures a log4j socket appender that sends events to a receiving host and port, retrying
 * after the given delay when the connection drops.
 */
package com.ralvito.util.logger.appender;

public class SocketAppender extends Appender {

	private final org.apache.log4j.net.SocketAppender socket = new org.apache.log4j.net.SocketAppender();

	@Override
	public org.apache.log4j.net.SocketAppender getAppender() {
		return socket;
	}

	public void setIpHostReceptor(String ip) {
		socket.setRemoteHost(ip);
	}

	public void setPuertoHostReceptor(int puerto) {
		socket.setPort(puerto);
	}

	public void setTiempoReconexion(int milisegundos) {
		socket.setReconnectionDelay(milisegundos);
	}
}
