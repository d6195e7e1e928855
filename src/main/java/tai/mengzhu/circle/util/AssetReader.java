/*
 * Reads a whole asset file, through the context App stores, into a UTF-8 string in 4096-byte
 * chunks. Any IOException, such as a missing asset, is printed and yields an empty string.
 */
package tai.mengzhu.circle.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tai.mengzhu.circle.App;

public class AssetReader {

    public static String readAsset(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // Decoding once, after all bytes are collected, keeps a multi-byte character from
            // being split across two reads.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
