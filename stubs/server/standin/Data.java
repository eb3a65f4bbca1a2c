// Stand-in backend: finds and reads the data files in stubs/server/data (the files handlers search from).
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class Data {
    private Data() {
    }

    /** stubs/server/data/name, looked for from the working folder up (or under -Dstandin.data). */
    public static File file(String name) {
        String set = System.getProperty("standin.data");
        if (set != null) return new File(set, name);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/data/" + name);
            if (f.exists()) return f;
        }
        // a build run from another folder: the project root is where the manifest of the test config is
        try (java.io.InputStream in = Data.class.getClassLoader()
                .getResourceAsStream("com/android/tools/test_config.properties")) {
            if (in != null) {
                java.util.Properties p = new java.util.Properties();
                p.load(in);
                File root = new File(p.getProperty("android_merged_manifest", "")).getAbsoluteFile()
                        .getParentFile().getParentFile().getParentFile();
                File f = new File(root, "stubs/server/data/" + name);
                if (f.exists()) return f;
            }
        } catch (IOException | NullPointerException ignored) {
        }
        throw new IllegalStateException("stand-in data file not found: " + name);
    }

    public static String text(String name) {
        try {
            return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows of a tab-separated file, without the header line and '#' comments. */
    public static List<String[]> tsv(String name) {
        List<String[]> rows = new ArrayList<>();
        boolean header = true;
        for (String line : text(name).split("\r?\n")) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (header) {
                header = false;
                continue;
            }
            rows.add(line.split("\t", -1));
        }
        return rows;
    }
}
