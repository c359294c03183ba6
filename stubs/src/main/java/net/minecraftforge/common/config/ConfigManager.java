// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.nio.file.Files;

public class ConfigManager {
    public static void load(Class<?> type, File folder) throws Exception {
        File file = new File(folder, type.getAnnotation(Config.class).modid() + ".cfg");
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath())) {
                String[] pair = line.trim().split("=", 2);
                // Only S: string entries are read, and other types are skipped.
                if (pair[0].startsWith("S:")) {
                    type.getField(pair[0].substring(2)).set(null, pair[1]);
                }
            }
        }
    }
}
