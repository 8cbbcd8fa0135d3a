import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no AAR on a class path, so this copies the classes of every AAR in
 * args[0] (its classes.jar and libs/*.jar) into the class folder args[1]. With args[2] and
 * artifact names after it, the res/ of each of those AARs goes into args[2]/<artifact>/res for aapt.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[0]);
        Path out = Path.of(args[1]);
        if (!Files.isDirectory(aars)) {
            return;
        }
        try (Stream<Path> files = Files.list(aars)) {
            for (Path aar : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                String artifact = wanted(aar, args);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry entry : Collections.list(zip.entries())) {
                        String name = entry.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            unpack(zip.getInputStream(entry), out);
                        } else if (artifact != null && name.startsWith("res/") && !entry.isDirectory()) {
                            Path target = Path.of(args[2], artifact).resolve(name);
                            Files.createDirectories(target.getParent());
                            Files.copy(zip.getInputStream(entry), target, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /**
     * The artifact among args[3...] that aar is, or null (also without args[2]).
     */
    private static String wanted(Path aar, String[] args) {
        String file = aar.getFileName().toString();
        for (int i = 3; i < args.length; i++) {
            // the artifact's name, then its version
            if (file.startsWith(args[i] + "-") && Character.isDigit(file.charAt(args[i].length() + 1))) {
                return args[i];
            }
        }
        return null;
    }

    private static void unpack(InputStream jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                    continue;
                }
                Path target = out.resolve(entry.getName());
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
