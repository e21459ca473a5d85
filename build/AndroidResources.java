/*
 * Prepares the Android resources for Robolectric tests in one pass of main: it unpacks the AARs
 * and their jars into target/classes, merges assets, writes values/public.xml from the committed
 * R.java, runs aapt, then patches the apk and the generated library R classes. The ids in
 * public.xml, in the apk and in the R classes all go through swap, so aapt sees the type ids 0x01
 * and 0x04 exchanged and every output is exchanged back afterwards. swapTypesInApk rewrites the
 * apk in place: swapTable walks resources.arsc and swapXml walks binary XML, and both hand each
 * typed value to swapValue.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by Maven at generate-sources): puts the unpacked AARs' classes on the class
 * path, pins every resource that src/main/res defines to the id R.java gives it (public.xml),
 * compiles the resources with Debian's aapt into the apk Robolectric loads, and writes
 * test_config.properties so Robolectric finds that apk and the manifest.
 * R.java gives anim the type id 0x01 and attr 0x04, but aapt (v1) insists that attr comes first.
 * So aapt is run with the two type ids swapped, and the compiled table, the binary XML files and
 * the libraries' R classes are then swapped back.
 * Usage: java build/AndroidResources.java BASEDIR FRAMEWORK_RES_APK
 */
public class AndroidResources {
    /**
     * Picks up the nested class of each resource type in R.java, so the int fields that follow are
     * filed under that type.
     */
    static final Pattern R_CLASS = Pattern.compile("class (\\w+) \\{");
    /**
     * Matches one id field, written in hex or decimal; Long.decode later reads either form.
     */
    static final Pattern R_INT = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
    /**
     * Finds the tag and the name attribute of each named element in a values file; the lazy [^>]*?
     * keeps the match inside one tag.
     */
    static final Pattern NAMED = Pattern.compile("<(\\w[\\w-]*)[^>]*?\\bname=\"([^\"]+)\"");
    /**
     * Ids created inline with @+id, which can appear in any XML file.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    public static void main(String[] args) throws Exception {
        // Absolute, so every path written into the aapt command and into test_config.properties
        // works from any working directory.
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path aars = target.resolve("aars");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        Path aarFiles = target.resolve("aar-files");
        // An AAR is unpacked only when its directory under target/aars is missing, so later runs
        // reuse the earlier unpacking and an existing directory is never refreshed.
        if (Files.isDirectory(aarFiles)) {
            try (DirectoryStream<Path> s = Files.newDirectoryStream(aarFiles, "*.aar")) {
                for (Path aar : s) {
                    Path dir = aars.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
                    if (!Files.isDirectory(dir)) unzip(aar, dir, false);
                }
            }
        }

        Path assets = target.resolve("assets");
        // App assets are copied first, so a library asset with the same relative path replaces the
        // app's file.
        copyTree(base.resolve("src/main/assets"), assets);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        if (Files.isDirectory(aars)) {
            List<Path> libs;
            // Sorted so that the jars, the -S directories and the packages come in the same order
            // on every run.
            try (Stream<Path> s = Files.list(aars)) { libs = s.sorted().collect(Collectors.toList()); }
            for (Path lib : libs) {
                List<Path> jars = new ArrayList<>();
                if (Files.exists(lib.resolve("classes.jar"))) jars.add(lib.resolve("classes.jar"));
                if (Files.isDirectory(lib.resolve("libs"))) {
                    try (Stream<Path> s = Files.list(lib.resolve("libs"))) { s.forEach(jars::add); }
                }
                // All jars land in one tree, so a class in a later library overwrites the same
                // class from an earlier one; META-INF entries are skipped for jars.
                for (Path jar : jars) unzip(jar, classes, true);
                if (Files.isDirectory(lib.resolve("res"))) resDirs.add(lib.resolve("res").toString());
                copyTree(lib.resolve("assets"), assets);
                Path manifest = lib.resolve("AndroidManifest.xml");
                if (Files.exists(manifest)) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                    // Each library package is recorded once, for --extra-packages.
                    if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                }
            }
        }

        Path res = base.resolve("src/main/res");
        Path pub = target.resolve("res-public");
        // Must run before aapt, because pub is handed to it as a resource directory.
        writePublicXml(base.resolve("src/main/java/com/peltalin/safari/R.java"), res, pub.resolve("values/public.xml"));

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // With -m and -J, aapt writes R classes into gen under their package directories, one for
        // the app package and one for each package in --extra-packages.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[1], "-F", apk.toString(), "-J", gen.toString(),
                "-S", pub.toString(), "-S", res.toString()));
        // Library resource directories come after the app's two.
        for (String dir : resDirs) { cmd.add("-S"); cmd.add(dir); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // All packages go in one argument, joined with ':', e.g. "a.b:c.d".
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app's R is the committed R.java; only the libraries' R classes are compiled from here.
        Files.deleteIfExists(gen.resolve("com/peltalin/safari/R.java"));
        // Must run exactly once per aapt run; a second pass would exchange the ids back again.
        swapTypesInApk(apk);
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path f : s.filter(x -> x.toString().endsWith("R.java")).collect(Collectors.toList())) {
                // Only app ids of type 01 or 04 match: 0x7f010002 becomes 0x7f040002 and
                // 0x7f040002 becomes 0x7f010002, while appendTail keeps all other text unchanged.
                Matcher m = Pattern.compile("0x7f0([14])([0-9a-f]{4})").matcher(Files.readString(f));
                StringBuilder out = new StringBuilder();
                while (m.find()) m.appendReplacement(out, "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
                m.appendTail(out);
                Files.writeString(f, out.toString());
            }
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // android_merged_assets is written only when some assets were copied into target/assets.
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "")
                + "android_custom_package=com.peltalin.safari\n");
    }

    static void copyTree(Path from, Path to) throws IOException {
        // A missing source directory, such as a library without assets, copies nothing.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Keeps the tree layout: from/a/b.txt goes to to/a/b.txt.
                Path dest = to.resolve(from.relativize(f).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * classesOnly drops META-INF entries and is used for jars; whole AARs are unpacked with them.
     */
    static void unzip(Path zip, Path out, boolean classesOnly) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Directory entries are skipped, because each file's parent directories are
                // created below.
                if (e.isDirectory() || (classesOnly && e.getName().startsWith("META-INF/"))) continue;
                Path dest = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves out, such as "../x", is skipped.
                if (!dest.startsWith(out)) continue;
                Files.createDirectories(dest.getParent());
                // Copies only the current entry, because the zip stream reports the end of data at
                // the end of each entry.
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Every resource defined in res/ that R.java names gets R.java's id. */
    static void writePublicXml(Path rJava, Path res, Path out) throws IOException {
        // Keys look like "layout/main"; each value is the swapped id as eight hex digits.
        Map<String, String> ids = new HashMap<>();
        // The type of the last nested class seen; fields met before any nested class are ignored.
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find()) type = c.group(1);
            Matcher m = R_INT.matcher(line);
            // Styleable ints are indexes into attribute arrays rather than resource ids, and the
            // fields of R itself have no type.
            if (m.find() && type != null && !type.equals("styleable") && !type.equals("R")) {
                // For example, an anim field 0x7f010000 is stored as 0x7f040000; aapt assigns that
                // id, and the swap back turns it into R.java's value again.
                ids.put(type + "/" + m.group(1), "0x" + String.format("%08x", swap(Long.decode(m.group(2)).intValue())));
            }
        }
        // A sorted set, so names repeated across qualifiers collapse into one and public.xml comes
        // out in a stable order.
        Set<String> defined = new TreeSet<>();
        if (Files.isDirectory(res)) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
            for (Path f : files) {
                // Qualifiers are dropped: drawable-hdpi gives drawable and values-v21 gives
                // values.
                String dir = f.getParent().getFileName().toString().split("-")[0];
                // Strips the extension, and the ".9" of a nine-patch: "btn.9.png" gives "btn".
                String name = f.getFileName().toString().replaceFirst("(\\.9)?\\.[^.]+$", "");
                if (dir.equals("values")) {
                    // Comments are removed first, so commented-out elements don't count as
                    // defined.
                    String xml = Files.readString(f).replaceAll("(?s)<!--.*?-->", "");
                    Matcher m = NAMED.matcher(xml);
                    while (m.find()) {
                        // Dots become underscores, as in R.java field names: "Theme.App" becomes
                        // "Theme_App".
                        String tag = m.group(1), n = m.group(2).replace('.', '_');
                        String t = tag.equals("item") ? itemType(xml, m.start()) : valuesType(tag);
                        // A null type (declare-styleable, public, or an item without a type
                        // attribute) is skipped, and so is an android: name.
                        if (t != null && !n.startsWith("android:")) defined.add(t + "/" + n);
                    }
                } else {
                    defined.add(dir + "/" + name);
                }
                // Any XML file, a layout or a values file alike, may create ids with @+id.
                if (f.toString().endsWith(".xml")) {
                    Matcher m = NEW_ID.matcher(Files.readString(f));
                    while (m.find()) defined.add("id/" + m.group(1));
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String d : defined) {
            String id = ids.get(d);
            // A resource that is only defined in res, or only named in R.java, is left out.
            if (id == null) continue;
            String[] tn = d.split("/");
            // aapt reads values before layouts, so ids made with @+id are declared here first.
            if (tn[0].equals("id")) sb.append("  <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
            sb.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
              .append("\" id=\"").append(id).append("\"/>\n");
        }
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n").toString());
    }

    /** Swaps the type ids 0x01 and 0x04 of an id in the app's package (0x7f). */
    static int swap(int id) {
        // Ids outside package 0x7f are returned unchanged, e.g. 0x01010000.
        if ((id >>> 24) != 0x7f) return id;
        int type = (id >> 16) & 0xff;
        // The mask clears the type byte and the other type id is set in its place: 0x7f010005
        // gives 0x7f040005 and back; any other type, e.g. 0x02, is kept.
        return type == 1 ? (id & 0xff00ffff) | 0x40000 : type == 4 ? (id & 0xff00ffff) | 0x10000 : id;
    }

    static void swapTypesInApk(Path apk) throws IOException {
        // A LinkedHashMap keeps the entry order, and the whole apk is read before the same path is
        // overwritten.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) entries.put(e.getName(), in.readAllBytes());
        }
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                // wrap shares the array, so the swaps below change e.getValue(), which is the
                // array written out afterwards.
                ByteBuffer b = ByteBuffer.wrap(e.getValue()).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getKey().equals("resources.arsc")) swapTable(b);
                else if (e.getKey().endsWith(".xml") && b.limit() >= 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry z = new ZipEntry(e.getKey());
                CRC32 crc = new CRC32();
                // The CRC is computed after swapping, so it covers the bytes actually written.
                crc.update(e.getValue());
                // Every entry is written uncompressed, which needs its size and CRC set before
                // putNextEntry.
                z.setMethod(ZipEntry.STORED);
                z.setSize(e.getValue().length);
                z.setCrc(crc.getValue());
                out.putNextEntry(z);
                out.write(e.getValue());
                out.closeEntry();
            }
        }
    }

    /**
     * at is the start of an 8-byte typed value, with its data type byte at +3 and its data at +4;
     * only the listed data types have their data passed to swap, and all other types are left
     * alone.
     */
    static void swapValue(ByteBuffer b, int at) {
        int dataType = b.get(at + 3) & 0xff;
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    static void swapTable(ByteBuffer b) {
        // Total size from the header; chunks are walked from the end of the header, each by its
        // own size at +4.
        int end = b.getInt(4);
        for (int pkg = b.getShort(2); pkg < end; pkg += b.getInt(pkg + 4)) {
            // Only chunks of this type are packages; all other top-level chunks are skipped.
            if (b.getShort(pkg) != 0x0200) continue;
            // The package header keeps the offset of its type-name pool at 268.
            int typeStrings = pkg + b.getInt(pkg + 268);
            // The string offsets follow the pool header, whose size is at +2.
            int offsets = typeStrings + b.getShort(typeStrings + 2);
            int first = b.getInt(offsets);
            // Type ids count from 1, so the names of types 0x01 and 0x04 are offsets 0 and 3, 4
            // bytes each, hence +0 and +12; exchanging them keeps each name with its swapped id.
            b.putInt(offsets, b.getInt(offsets + 12));
            b.putInt(offsets + 12, first);
            int pkgEnd = pkg + b.getInt(pkg + 4);
            // Child chunks start after the package header.
            for (int c = pkg + b.getShort(pkg + 2); c < pkgEnd; c += b.getInt(c + 4)) {
                int type = b.getShort(c);
                if (type != 0x0201 && type != 0x0202) continue;
                int id = b.get(c + 8) & 0xff;
                // Both chunk kinds hold the type id at +8.
                b.put(c + 8, (byte) (id == 1 ? 4 : id == 4 ? 1 : id));
                // Chunks of 0x0202 carry only the id and no entries.
                if (type == 0x0202) continue;
                // The entry count is at +12 and the start of the entry data at +16, both relative
                // to the chunk; the entry offsets follow the chunk header.
                int count = b.getInt(c + 12);
                int entries = c + b.getInt(c + 16);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(c + b.getShort(c + 2) + 4 * i);
                    // An offset of -1 has no entry at this index and is skipped.
                    if (off == -1) continue;
                    int e = entries + off;
                    // With the low flag bit clear, the entry holds one value right after its
                    // header, whose size is at +0.
                    if ((b.getShort(e + 2) & 1) == 0) {
                        swapValue(b, e + b.getShort(e));
                        continue;
                    }
                    // Otherwise the entry holds a parent id at +8 and a count at +12, followed by
                    // count 12-byte items, each an id followed by a value.
                    b.putInt(e + 8, swap(b.getInt(e + 8)));
                    int maps = b.getInt(e + 12);
                    for (int k = 0, m = e + b.getShort(e); k < maps; k++, m += 12) {
                        b.putInt(m, swap(b.getInt(m)));
                        swapValue(b, m + 4);
                    }
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        int end = b.getInt(4);
        // Walks the chunks from the end of the file header, each by its size at +4, as swapTable
        // does.
        for (int c = b.getShort(2); c < end; c += b.getInt(c + 4)) {
            int type = b.getShort(c);
            if (type == 0x0180) {
                // Every int after this chunk's header is an id, and each one is passed to swap.
                for (int i = c + b.getShort(c + 2); i < c + b.getInt(c + 4); i += 4) b.putInt(i, swap(b.getInt(i)));
            } else if (type == 0x0102) {
                // The extension follows the header: attribute start at +8, attribute size at +10,
                // count at +12; each attribute's typed value starts 12 bytes in.
                int ext = c + b.getShort(c + 2);
                int count = b.getShort(ext + 12), size = b.getShort(ext + 10);
                for (int i = 0, a = ext + b.getShort(ext + 8); i < count; i++, a += size) swapValue(b, a + 12);
            } else if (type == 0x0104) {
                // This chunk's value sits 4 bytes after its header.
                swapValue(b, c + b.getShort(c + 2) + 4);
            }
        }
    }

    /**
     * The array tags map to array, and other tags keep their own name (<string> gives string);
     * declare-styleable and public yield null and are skipped.
     */
    static String valuesType(String tag) {
        switch (tag) {
            case "string-array": case "integer-array": case "array": return "array";
            case "declare-styleable": case "public": return null;
            default: return tag;
        }
    }

    static String itemType(String xml, int at) {
        // head runs from the tag's start to the next '>', so only this tag's own attributes are
        // searched; without a type attribute the result is null.
        String head = xml.substring(at, xml.indexOf('>', at));
        Matcher t = Pattern.compile("type=\"(\\w+)\"").matcher(head);
        return t.find() ? t.group(1) : null;
    }
}
