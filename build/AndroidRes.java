import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Build step run by Maven (exec-maven-plugin, generate-sources), JDK only:
 * unpacks the support-library AARs, pins every committed R constant in a generated public.xml,
 * links the resources with Debian's aapt into target/aapt/resources.apk (which Robolectric reads)
 * and fails when a committed number would move.
 */
public class AndroidRes {
    static Map<String, String> arg = new HashMap<>();
    private static Map<String, String> styleNames = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        Path out = Paths.get(arg.get("out"));
        String aapt = arg.get("aapt");
        Path framework = Paths.get(arg.get("framework"));
        if (!onPath(aapt) || !Files.exists(framework)) {
            fail("Debian's aapt or framework-res.apk is missing: run apt-get install aapt android-framework-res");
        }
        List<Path> aarRes = new ArrayList<>();
        List<String> libPackages = new ArrayList<>();
        unpack(Paths.get(arg.get("aars")), Paths.get(arg.get("classes")), out.resolve("aar"), aarRes, libPackages);
        unpack(Paths.get(arg.get("testAars")), Paths.get(arg.get("testClasses")), out.resolve("aar-test"), null, null);

        Map<String, Map<String, Integer>> committed = readCommittedR(Paths.get(arg.get("java")));
        Path appRes = Paths.get(arg.get("res"));
        List<Path> resDirs = new ArrayList<>();
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        resDirs.addAll(aarRes);
        Map<String, Set<String>> defined = new HashMap<>();
        for (Path dir : resDirs) collectDefined(dir, defined);
        Path pubRes = out.resolve("res");
        deleteTree(pubRes);
        Files.createDirectories(pubRes.resolve("values"));
        Files.write(pubRes.resolve("values/public.xml"), publicXml(committed, defined).getBytes(StandardCharsets.UTF_8));

        Path assets = out.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        Path srcAssets = Paths.get(arg.get("assets"));
        if (Files.isDirectory(srcAssets)) copyTree(srcAssets, assets);

        Path genTmp = out.resolve("gen.tmp");
        deleteTree(genTmp);
        Files.createDirectories(genTmp);
        List<String> cmd = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", arg.get("manifest"), "-I", framework.toString(), "-S", pubRes.toString()));
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        cmd.addAll(Arrays.asList("-A", assets.toString(), "-J", genTmp.toString()));
        if (!libPackages.isEmpty()) {
            cmd.add("--custom-package");
            cmd.add(libPackages.get(0));
            if (libPackages.size() > 1) {
                cmd.add("--extra-packages");
                cmd.add(String.join(":", libPackages.subList(1, libPackages.size())));
            }
        }
        cmd.addAll(Arrays.asList("--output-text-symbols", out.toString(), "-F", out.resolve("resources.apk").toString()));
        String extra = arg.getOrDefault("extraArgs", "").trim();
        if (!extra.isEmpty()) cmd.addAll(Arrays.asList(extra.split("\\s+")));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) fail("aapt failed: " + String.join(" ", cmd));
        if (libPackages.isEmpty()) deleteTree(genTmp);
        sync(genTmp, out.resolve("gen"));
        check(committed, out.resolve("R.txt"));
    }

    static boolean onPath(String exe) {
        if (exe.contains("/")) return Files.isExecutable(Paths.get(exe));
        for (String dir : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            if (Files.isExecutable(Paths.get(dir, exe))) return true;
        }
        return false;
    }

    static void fail(String message) {
        System.err.println("[AndroidRes] ERROR: " + message);
        System.exit(1);
    }

    /** Classes of each AAR into classesDir; its res, manifest and R.txt under outDir/name. */
    static void unpack(Path aars, Path classesDir, Path outDir, List<Path> resOut, List<String> packages) throws IOException {
        if (!Files.isDirectory(aars)) return;
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            files = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = outDir.resolve(name);
            Path stamp = dir.resolve(".stamp");
            String stampText = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis() + ":" + classesDir;
            boolean fresh = !(Files.exists(stamp) && new String(Files.readAllBytes(stamp), StandardCharsets.UTF_8).equals(stampText));
            if (fresh) {
                deleteTree(dir);
                Files.createDirectories(dir);
                Files.createDirectories(classesDir);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                                for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                                    if (c.isDirectory() || c.getName().startsWith("META-INF/")) continue;
                                    Path t = classesDir.resolve(c.getName());
                                    Files.createDirectories(t.getParent());
                                    Files.copy(jar, t, StandardCopyOption.REPLACE_EXISTING);
                                }
                            }
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                            Path t = dir.resolve(n);
                            Files.createDirectories(t.getParent());
                            try (InputStream in = zip.getInputStream(e)) {
                                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
                Files.write(stamp, stampText.getBytes(StandardCharsets.UTF_8));
            }
            Path rtxt = dir.resolve("R.txt");
            if (resOut != null && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                if (Files.isDirectory(dir.resolve("res"))) resOut.add(dir.resolve("res"));
                String manifest = new String(Files.readAllBytes(dir.resolve("AndroidManifest.xml")), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) packages.add(m.group(1));
            }
        }
    }

    /** type -> name -> number of every R.java under the source tree (styleable left out). */
    static Map<String, Map<String, Integer>> readCommittedR(Path java) throws IOException {
        Map<String, Map<String, Integer>> result = new TreeMap<>();
        Map<String, String> byValue = new HashMap<>();
        Pattern token = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)|int\\s+(\\w+)\\s*=\\s*([^;]+);");
        List<Path> files;
        try (Stream<Path> s = Files.walk(java)) {
            files = s.filter(f -> f.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8)
                    .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
            Matcher m = token.matcher(text);
            String type = null;
            while (m.find()) {
                if (m.group(1) != null) {
                    type = m.group(1);
                    continue;
                }
                if (type == null || type.equals("styleable")) continue;
                int value = 0;
                for (String part : m.group(3).split("\\+")) {
                    part = part.trim();
                    value += part.startsWith("0x") ? (int) Long.parseLong(part.substring(2), 16) : Integer.parseInt(part);
                }
                String name = m.group(2);
                Integer old = result.computeIfAbsent(type, k -> new TreeMap<>()).put(name, value);
                if (old != null && old != value) fail("R." + type + "." + name + " has two numbers: " + old + " and " + value + " (" + f + ")");
                String other = byValue.put(type + ":" + value, name);
                if (other != null && !other.equals(name)) fail("R." + type + " number " + value + " has two names: " + other + " and " + name);
            }
        }
        return result;
    }

    /** type -> names that a res dir defines. */
    static void collectDefined(Path res, Map<String, Set<String>> defined) throws Exception {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.filter(Files::isDirectory).collect(Collectors.toList());
        }
        for (Path dir : dirs) {
            String type = dir.getFileName().toString().split("-")[0];
            List<Path> files;
            try (Stream<Path> s = Files.list(dir)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                String fn = f.getFileName().toString();
                if (!type.equals("values")) {
                    int dot = fn.indexOf('.');
                    defined.computeIfAbsent(type, k -> new HashSet<>()).add(dot < 0 ? fn : fn.substring(0, dot));
                    continue;
                }
                if (!fn.endsWith(".xml")) continue;
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (!(n instanceof Element)) continue;
                    Element e = (Element) n;
                    String tag = e.getTagName(), name = e.getAttribute("name");
                    String t = tag.equals("item") ? e.getAttribute("type") : tag.endsWith("-array") ? "array" : tag;
                    if (tag.equals("declare-styleable")) {
                        NodeList attrs = e.getElementsByTagName("attr");
                        for (int i = 0; i < attrs.getLength(); i++) {
                            String a = ((Element) attrs.item(i)).getAttribute("name");
                            if (!a.startsWith("android:")) defined.computeIfAbsent("attr", k -> new HashSet<>()).add(a);
                        }
                        continue;
                    }
                    if (t.equals("style")) {
                        styleNames.put(name.replace('.', '_'), name);
                        name = name.replace('.', '_');
                    }
                    if (!t.isEmpty() && !name.isEmpty()) defined.computeIfAbsent(t, k -> new HashSet<>()).add(name);
                }
            }
        }
    }

    /** Every committed id (defined here too), and every other committed resource some res dir defines. */
    static String publicXml(Map<String, Map<String, Integer>> committed, Map<String, Set<String>> defined) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> type : committed.entrySet()) {
            String t = type.getKey();
            Set<String> have = defined.getOrDefault(t, Collections.emptySet());
            for (Map.Entry<String, Integer> e : type.getValue().entrySet()) {
                String name = e.getKey();
                if (t.equals("id")) {
                    sb.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                } else if (!have.contains(name)) {
                    continue;
                }
                sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t,
                        t.equals("style") ? styleNames.getOrDefault(name, name) : name, e.getValue()));
            }
        }
        return sb.append("</resources>\n").toString();
    }

    /** Fails when a committed number moved; tells which numbers of still-missing resources now name another. */
    static void check(Map<String, Map<String, Integer>> committed, Path rtxt) throws IOException {
        Map<String, Integer> built = new HashMap<>();
        Map<String, String> byNumber = new HashMap<>();
        for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4 || !f[0].equals("int") || f[1].equals("styleable")) continue;
            int v = (int) Long.parseLong(f[3].trim().substring(2), 16);
            built.put(f[1] + "/" + f[2], v);
            byNumber.put(f[1] + "/" + v, f[2]);
        }
        int found = 0, missing = 0, taken = 0;
        List<String> moved = new ArrayList<>(), warnings = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> type : committed.entrySet()) {
            for (Map.Entry<String, Integer> e : type.getValue().entrySet()) {
                String key = type.getKey() + "/" + e.getKey();
                Integer v = built.get(key);
                if (v == null) {
                    missing++;
                    String other = byNumber.get(type.getKey() + "/" + e.getValue());
                    if (other != null) {
                        taken++;
                        warnings.add(key + " (missing): its number now names " + type.getKey() + "/" + other);
                    }
                } else if (v.intValue() != e.getValue()) {
                    moved.add(String.format("%s: committed 0x%08x, built 0x%08x", key, e.getValue(), v));
                } else {
                    found++;
                }
            }
        }
        warnings.stream().limit(20).forEach(w -> System.out.println("[AndroidRes] WARNING: " + w));
        if (warnings.size() > 20) System.out.println("[AndroidRes] WARNING: ... and " + (warnings.size() - 20) + " more");
        System.out.printf("[AndroidRes] %d committed R constants built, %d without resource (%d of those numbers taken by other resources), %d moved%n",
                found, missing, taken, moved.size());
        if (!moved.isEmpty()) fail("pinned resource numbers moved:\n  " + String.join("\n  ", moved));
    }

    /** Copies changed files only, so javac sees unchanged R files as unchanged. */
    static void sync(Path from, Path to) throws IOException {
        Set<Path> keep = new HashSet<>();
        if (Files.isDirectory(from)) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(from)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                Path t = to.resolve(from.relativize(f));
                keep.add(t);
                if (Files.exists(t) && Arrays.equals(Files.readAllBytes(f), Files.readAllBytes(t))) continue;
                Files.createDirectories(t.getParent());
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (Files.isDirectory(to)) {
            List<Path> stale;
            try (Stream<Path> s = Files.walk(to)) {
                stale = s.filter(Files::isRegularFile).filter(f -> !keep.contains(f)).collect(Collectors.toList());
            }
            for (Path f : stale) Files.delete(f);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            Path t = to.resolve(from.relativize(f));
            Files.createDirectories(t.getParent());
            Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        List<Path> all;
        try (Stream<Path> s = Files.walk(dir)) {
            all = s.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
        }
        for (Path p : all) Files.delete(p);
    }
}
