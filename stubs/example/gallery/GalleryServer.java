/*
 * Stand-in for the image host gallery.example, which can't be reached here. A static file server
 * on 127.0.0.1: the JVM's http.proxyHost and http.proxyPort point the app's URLs at it, and it
 * answers each request with the file of its folder at the request's path, or 404.
 */
package example.gallery;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves the files under one folder by URL path: /gallery/SAO/sinon/x.jpg is
 * folder/gallery/SAO/sinon/x.jpg.
 */
public class GalleryServer {

	private final HttpServer server;

	/**
	 * Starts serving at once, on a free port of 127.0.0.1.
	 */
	public GalleryServer(File folder) throws IOException {
		final Path root = folder.toPath().toAbsolutePath();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {

			@Override
			public void handle(HttpExchange exchange) throws IOException {
				// Through a proxy the request line carries the whole URL; only its path counts.
				String path = exchange.getRequestURI().getPath();
				Path file = root.resolve(path.substring(1));
				if (!Files.isRegularFile(file)) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
				exchange.sendResponseHeaders(200, Files.size(file));
				OutputStream body = exchange.getResponseBody();
				Files.copy(file, body);
				body.close();
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * Sends the JVM's plain http requests, whatever their host, to this server.
	 */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(getPort()));
	}

	public void stop() {
		server.stop(0);
	}
}
