// Stand-in of Mojang's profile and session servers: serves the skins <name>.png of a folder, on this machine.
package standin;
import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
public class MojangApi {
    // /users/profiles/minecraft/<name>, /session/minecraft/profile/<name> (the name stands for the id) and /skins/<name>.png.
    public static HttpServer start(Path folder, int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String name = path[path.length - 1].replace(".png", ""), url = "http://localhost:" + server.getAddress().getPort() + "/skins/" + name + ".png";
            Path skin = folder.resolve(name + ".png");
            String textures = Base64.getEncoder().encodeToString(json(Map.of("textures", Map.of("SKIN", Map.of("url", url)))));
            byte[] body = !Files.isRegularFile(skin) ? null
                    : path[1].equals("users") ? json(Map.of("id", name))
                    : path[1].equals("session") ? json(Map.of("properties", List.of(Map.of("name", "textures", "value", textures))))
                    : Files.readAllBytes(skin);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
    static byte[] json(Object value) { return new Gson().toJson(value).getBytes(); }
    // Arguments: the folder of skins and the port.
    public static void main(String[] args) throws Exception {
        start(Path.of(args[0]), Integer.parseInt(args[1]));
    }
}
