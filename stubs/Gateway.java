/**
 * Stand-in for the open API gateway, run as java stubs/Gateway.java PORT.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class Gateway {

	public static void main(String[] args) throws Exception {
		Map<String, String> goods = Map.of("1", "{\"name\":\"apple\",\"price\":3.50}", "2", "{\"name\":\"pear\",\"price\":4.20}");
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			Map<String, String> params = new HashMap<>();
			for (String pair : (exchange.getRequestURI().getRawQuery() + "").split("&")) {
				String[] entry = (pair + "=").split("=", 3);
				params.put(URLDecoder.decode(entry[0], "UTF-8"), URLDecoder.decode(entry[1], "UTF-8"));
			}
			String method = params.get("method"), data = null;
			if ("1.0".equals(params.get("version"))) {
				if ("hello".equals(method)) data = "\"hello, " + params.get("name") + "\"";
				if ("goods.get".equals(method)) data = goods.get(params.get("id"));
				if ("file.upload".equals(method)) data = "\"" + params.get("file") + ": " + exchange.getRequestBody().readAllBytes().length + " bytes\"";
			}
			byte[] answer = (data == null ? "{\"code\":\"40004\",\"msg\":\"unknown method, version or id\"}"
					: "{\"code\":\"0\",\"msg\":\"success\",\"data\":" + data + "}").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println("Listening on port " + args[0]);
	}
}
