// Stand-in for TagLoader (the game): not the real class. Reads the block and item tag files of the classpath's data
// folders (data/<namespace>/tags/blocks|items/<path>.json) into the registries, as the game does when data loads.
package net.minecraft.tags;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
    private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL), ENTRY = Pattern.compile("\"([^\"]+)\"\\s*(?=[,\\]}]|$)");

    /** Loads every tag file under the "data" folders the class loader can see; call it once the registries are filled. */
    public static void loadAll(ClassLoader cl) throws IOException {
        Map<String, Map<ResourceLocation, List<String>>> byKind = new HashMap<>();
        forEachDataFolder(cl, data -> read(data, byKind));
        bind(BuiltInRegistries.BLOCK, byKind.getOrDefault("block", Map.of()));
        bind(BuiltInRegistries.ITEM, byKind.getOrDefault("item", Map.of()));
    }

    /** Something done with one "data" folder of the classpath. */
    public interface DataFolderReader { void read(Path data) throws IOException; }

    /** Hands each "data" folder the class loader can see, in a directory or a jar, to the reader. */
    public static void forEachDataFolder(ClassLoader cl, DataFolderReader reader) throws IOException {
        for (URL url : Collections.list(cl.getResources("data"))) {
            URI uri = URI.create(url.toString());
            if ("jar".equals(uri.getScheme())) {
                try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) { reader.read(fs.getPath("/data")); }
                catch (FileSystemAlreadyExistsException e) { reader.read(FileSystems.getFileSystem(uri).getPath("/data")); }
            } else reader.read(Path.of(uri));
        }
    }

    private static void read(Path data, Map<String, Map<ResourceLocation, List<String>>> byKind) throws IOException {
        try (Stream<Path> files = Files.walk(data)) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                Path rel = data.relativize(f);
                if (rel.getNameCount() < 4 || !rel.getName(1).toString().equals("tags")) continue;
                String kind = rel.getName(2).toString().replaceAll("s$", "");
                String path = rel.subpath(3, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
                Matcher m = VALUES.matcher(Files.readString(f));
                if (!m.find()) continue;
                List<String> vals = byKind.computeIfAbsent(kind, k -> new HashMap<>()).computeIfAbsent(new ResourceLocation(rel.getName(0).toString(), path), k -> new ArrayList<>());
                Matcher e = ENTRY.matcher(m.group(1));
                while (e.find()) vals.add(e.group(1));
            }
        }
    }

    private static <T> void bind(Registry<T> registry, Map<ResourceLocation, List<String>> tags) {
        for (ResourceLocation id : tags.keySet()) registry.bindTag(TagKey.create(registry.key(), id), resolve(registry, tags, id, new HashSet<>()));
    }

    private static <T> Set<T> resolve(Registry<T> registry, Map<ResourceLocation, List<String>> tags, ResourceLocation id, Set<ResourceLocation> seen) {
        Set<T> out = new LinkedHashSet<>();
        if (!seen.add(id)) return out;
        for (String v : tags.getOrDefault(id, List.of())) {
            if (v.startsWith("#")) {
                ResourceLocation ref = new ResourceLocation(v.substring(1));
                out.addAll(resolve(registry, tags, ref, seen));
                registry.getTagOrEmpty(TagKey.create(registry.key(), ref)).forEach(h -> out.add(h.value()));
            } else if (registry.containsKey(new ResourceLocation(v))) out.add(registry.get(new ResourceLocation(v)));
        }
        return out;
    }
}
