// Static map pictures of the stand-in server (the map image host): plain ground of the asked size with the asked pin; no map is drawn.
// Also the photo host (cdn.*): an offer or housing estate photo that the data names, in any size, as a plain picture of the size its name gives; no photo is drawn.
package ru.n1.standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static ru.n1.standin.StandInStore.str;

final class StandInStaticMaps {

    private StandInStaticMaps() {
    }

    /** size "width,height", ll "lon,lat" the centre at zoom z; pt "lon,lat,style" a pin, placed by the Web Mercator projection. */
    static MockResponse picture(StandInServer.Call c) {
        if (!c.method.equals("GET") || !c.params.has("size") || !c.params.has("ll")) return null;
        String[] size = str(c.params.get("size")).split(",");
        BufferedImage image = new BufferedImage(Integer.parseInt(size[0]), Integer.parseInt(size[1]), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xEEE8D5));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        if (c.params.has("pt")) {
            String[] centre = str(c.params.get("ll")).split(","), pin = str(c.params.get("pt")).split(",");
            double scale = 256 * Math.pow(2, c.params.has("z") ? Double.parseDouble(str(c.params.get("z"))) : 0);
            double x = image.getWidth() / 2.0 + (Double.parseDouble(pin[0]) - Double.parseDouble(centre[0])) / 360 * scale;
            double y = image.getHeight() / 2.0 + (mercator(centre[1]) - mercator(pin[1])) / (2 * Math.PI) * scale;
            g.setColor(new Color(0xD32F2F));
            g.fillOval((int) x - 8, (int) y - 8, 16, 16);
        }
        g.dispose();
        return png(image);
    }

    /** GET of a photo that one of these offers or housing estates holds ("..._360x270.jpg"), in any size ("..._216x162.jpg"): a plain picture of that size. */
    static MockResponse photo(StandInServer.Call c, com.google.gson.JsonArray holders) {
        java.util.regex.Matcher size = java.util.regex.Pattern.compile("_(\\d+)x(\\d+)\\.\\w+$").matcher(c.path);
        if (!c.method.equals("GET") || !size.find() || !holders.toString().contains("//" + c.host + c.path.substring(0, size.start()) + "_")) return null;
        BufferedImage image = new BufferedImage(Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2)), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xB0BEC5));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        return png(image);
    }

    private static MockResponse png(BufferedImage image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }

    private static double mercator(String latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(Double.parseDouble(latitude)) / 2));
    }
}
