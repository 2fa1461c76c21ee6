// Stand-in of Mojang's skin servers, on this machine.
package standin;
import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
public class MojangApi {
    public static HttpServer start(Path folder, int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String name = path[path.length - 1].replace(".png", "");
            // The skin URL points back at this server's skins path.
            String textures = Base64.getEncoder().encodeToString(new Gson().toJson(Map.of("textures", Map.of("SKIN", Map.of("url", base + "/skins/" + name + ".png")))).getBytes());
            Object json = path[1].equals("users") ? Map.of("id", name) : Map.of("properties", List.of(Map.of("name", "textures", "value", textures)));
            Path skin = folder.resolve(name + ".png");
            // A name with no PNG in the folder gets 404 on every path.
            byte[] body = !Files.exists(skin) ? new byte[0] : path[1].equals("skins") ? Files.readAllBytes(skin) : new Gson().toJson(json).getBytes();
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("discai.profileUrl", base + "/users/profiles/minecraft/");
        System.setProperty("discai.sessionUrl", base + "/session/minecraft/profile/");
        return server;
    }
    public static void main(String[] args) throws Exception {
        start(Path.of(args[0]), Integer.parseInt(args[1]));
    }
}
