// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;

public interface DataProvider {
    void run() throws IOException;
    static void saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Keys are left unsorted; Minecraft's saveStable sorts them.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
