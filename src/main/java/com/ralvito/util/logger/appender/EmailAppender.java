/*
 * Configures an SMTP appender that mails buffered log events through the given server and account.
 */
package com.ralvito.util.logger.appender;

import org.apache.log4j.net.SMTPAppender;

public class EmailAppender extends Appender {

	private final SMTPAppender correo = new SMTPAppender();
	private int eventos;

	@Override
	public SMTPAppender getAppender() {
		return correo;
	}

	public void setAsuntoCorreo(String asunto) {
		correo.setSubject(asunto);
	}

	public void setCantidadEventosNoficar(int cantidad) {
		correo.setBufferSize(cantidad);
		// The counter persists across events, so a mail goes out on every cantidad-th event, e.g.
		// with 3 on the 3rd and 6th, carrying up to the last 3 buffered; zero makes the modulo
		// throw.
		correo.setEvaluator(evento -> ++eventos % cantidad == 0);
	}

	public void setCorreoOrigen(String origen) {
		correo.setFrom(origen);
	}

	public void setCorreoDestino(String destino) {
		correo.setTo(destino);
	}

	public void setHostServidorCorreo(String host) {
		correo.setSMTPHost(host);
	}

	public void setPuertoSMTP(String puerto) {
		correo.setSMTPPort(Integer.parseInt(puerto));
	}

	public void setUsuario(String usuario) {
		correo.setSMTPUsername(usuario);
	}

	public void setClave(String clave) {
		correo.setSMTPPassword(clave);
	}
}
