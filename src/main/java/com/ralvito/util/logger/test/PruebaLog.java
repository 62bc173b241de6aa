/*
 * Builds a list of three appenders (socket, file and email), each tagged with its own code, and
 * hands it to the Log singleton with a pattern string. It then raises the active level, turns on
 * debug and console output, and logs five messages at trace, info, debug and warn. Every message
 * uses the code "migracion", which here only the file appender carries.
 */
package com.ralvito.util.logger.test;

import com.ralvito.util.logger.Log;
import com.ralvito.util.logger.appender.Appender;
import com.ralvito.util.logger.appender.EmailAppender;
import com.ralvito.util.logger.appender.FileAppender;
import com.ralvito.util.logger.appender.SocketAppender;

import java.util.ArrayList;
import java.util.List;

/**
 * Pruebas los algoritmos de LOG
 */
public class PruebaLog {

	/**
	 * Probar log
	 */
	public static void main(String[] args) {
		try{
			
			// The list keeps insertion order, so configure receives socket, file and email in that
			// order.
			List<Appender> listaAppenders = new ArrayList<Appender>();
			SocketAppender appender = new SocketAppender();
			appender.setCodigo("hola.mundo");
			appender.setIpHostReceptor("127.0.0.1");
			appender.setPuertoHostReceptor(8055);
			appender.setTiempoReconexion(10000);
			listaAppenders.add(appender);

			FileAppender fa = new FileAppender();
			fa.setCodigo("migracion");
			fa.setTamanhoMaximoArchivo(100);
			fa.setCantidadMaximaArchivos(10);
			fa.setRutaArchivo("C:\\log\\MIGRACION.txt");
			listaAppenders.add(fa);
			
			EmailAppender ap = new EmailAppender();
			ap.setAsuntoCorreo("Prueba de envio de errores por correo");
			ap.setCantidadEventosNoficar(5);
			ap.setClave("");
			ap.setCorreoOrigen("remitente@correo.example");
			ap.setCorreoDestino("destino@correo.example");
			ap.setUsuario("");
			ap.setHostServidorCorreo("smtp.correo.example");
			ap.setCodigo("monitor");
			ap.setPuertoSMTP("25");
			listaAppenders.add(ap);
			
			// All setters run before this call, so the list passed in already holds each
			// appender's final settings.
			Log.getInstance().configure(listaAppenders, "%-5p %d %m%n");
			Log.getInstance().setNivelActivo(6);
			Log.getInstance().activarDebug();
			Log.getInstance().activarSalidaConsola();
			Log.getInstance().trace("migracion","usuario.prueba", "Este es un mensaje de prueba a socket");
			Log.getInstance().info("migracion","usuario.prueba", "Este es un mensaje de prueba a archivo");
			Log.getInstance().debug("migracion","usuario.prueba", "Este es un mensaje de prueba a archivo");
			Log.getInstance().warn("migracion","usuario.prueba", "Este es un mensaje de prueba a email");
			Log.getInstance().trace("migracion","usuario.prueba", "Este es un mensaje de prueba a socket");
			
		}catch(Exception e){
			e.printStackTrace();
		}

	}

}
