/*
 * Joins app bytecode to a real library. run first indexes the jars on the library classpath and
 * reads the declaration classes into shared maps: one from each declaration to its real class, one
 * from each member key to its spec. It then reads the R and S class trees and passes each class
 * through write. write renames overriding methods, swaps instructions that name declaration
 * members using find and replace, fixes call kinds with fixKind, and finally remaps class names
 * with ASM's ClassRemapper. The maps and the jar index must be filled before the first write,
 * because every lookup during writing reads them.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The build's name-joining step (see README.md). Reads the compiled compile-only declarations and their
 * {@code @decl.Real} mappings, rewrites every reference in the app's compiled classes to the real library class and
 * member, and writes the result; declarations are left out, {@code @decl.Keep} classes are kept.
 *
 * <p>Usage: java -cp asm jars build/Remap.java DECL_DIR OUT_DIR LIB_CLASSPATH R_DIR S_DIR...
 * R_DIR holds the classes compiled with the Compose plugin; a class there whose name is also compiled from the
 * decompiled sources gets the suffix {@code $Compose} (the plugin's own ComposableSingletons classes).
 */
public final class Remap {
    /**
     * Compared only against invisibleAnnotations, so an annotation kept for runtime visibility
     * would not be found.
     */
    private static final String REAL = "Ldecl/Real;";
    private static final String KEEP = "Ldecl/Keep;";

    /**
     * Declarations by internal name; a key here is what marks an owner as compile-only in write,
     * find and overrideName.
     */
    private final Map<String, ClassNode> decls = new HashMap<>();
    /**
     * Maps a declaration to its real internal name, e.g. androidx.compose.ui.unit.Density is
     * stored as androidx/compose/ui/unit/Density; write copies this map as the base of each
     * SimpleRemapper.
     */
    private final Map<String, String> classMap = new HashMap<>();
    private final Map<String, String> memberSpec = new HashMap<>();
    /**
     * Library class internal name to the jar holding it; putIfAbsent keeps the first jar on the
     * classpath when a class appears twice.
     */
    private final Map<String, String> libIndex = new HashMap<>();
    /**
     * Cache for isInterface, which also holds false for classes found in no jar.
     */
    private final Map<String, Boolean> interfaces = new HashMap<>();
    /**
     * Issues that do not stop the run; they are printed to stderr after all classes are written.
     */
    private final List<String> problems = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        new Remap().run(args);
    }

    private void run(String[] args) throws IOException {
        Path declDir = Path.of(args[0]);
        Path out = Path.of(args[1]);
        // Only existing entries ending in .jar are indexed; directories and missing jars are
        // skipped, so their classes are unknown to fixKind and isInterface.
        for (String entry : args[2].split(":")) {
            if (entry.endsWith(".jar") && Files.exists(Path.of(entry))) {
                try (ZipFile zip = new ZipFile(entry)) {
                    // Strips the six characters of .class, e.g. androidx/lifecycle/Lifecycle.class
                    // becomes androidx/lifecycle/Lifecycle.
                    zip.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class"))
                            .forEach(n -> libIndex.putIfAbsent(n.substring(0, n.length() - 6), entry));
                }
            }
        }
        // @Keep classes sit in the declaration tree but are written as app classes, with their own
        // references remapped.
        List<ClassNode> kept = new ArrayList<>();
        for (Path file : classFiles(declDir)) {
            ClassNode node = read(file);
            // Skips the annotation types themselves, which live in the decl package.
            if (node.name.startsWith("decl/")) {
                continue;
            }
            // Checked before decls.put, so a kept class never counts as a declaration.
            if (has(node.invisibleAnnotations, KEEP)) {
                kept.add(node);
                continue;
            }
            decls.put(node.name, node);
            // A declaration without a class-level @Real still enters decls, so its member specs
            // still apply, but its own name is left unmapped.
            String real = value(node.invisibleAnnotations);
            if (real != null) {
                classMap.put(node.name, real.replace('.', '/'));
            } else {
                problems.add("declaration without @Real: " + node.name);
            }
            for (MethodNode m : node.methods) {
                String spec = value(m.invisibleAnnotations);
                if (spec != null) {
                    // E.g. c0/f0_2.a followed by its method descriptor; fields put a colon before
                    // the descriptor, e.g. c0/i4_2.e:Lp1/u_2;.
                    memberSpec.put(node.name + "." + m.name + m.desc, spec);
                }
            }
            for (FieldNode f : node.fields) {
                String spec = value(f.invisibleAnnotations);
                if (spec != null) {
                    memberSpec.put(node.name + "." + f.name + ":" + f.desc, spec);
                }
            }
        }
        // Both are keyed by internal name, so a later S directory replaces a same-named class from
        // an earlier one.
        Map<String, ClassNode> rWorld = new HashMap<>();
        Map<String, ClassNode> sWorld = new HashMap<>();
        for (Path file : classFiles(Path.of(args[3]))) {
            ClassNode node = read(file);
            rWorld.put(node.name, node);
        }
        for (int i = 4; i < args.length; i++) {
            for (Path file : classFiles(Path.of(args[i]))) {
                ClassNode node = read(file);
                sWorld.put(node.name, node);
            }
        }
        // Kept classes go in last, so they replace a same-named class from the S directories.
        for (ClassNode node : kept) {
            sWorld.put(node.name, node);
        }
        // An R class whose name is also in S, e.g. a/B, is written and referenced as a/B$Compose.
        // Only R classes get this map, so S classes still reach their own a/B.
        Map<String, String> collisions = new HashMap<>();
        for (String name : rWorld.keySet()) {
            if (sWorld.containsKey(name)) {
                collisions.put(name, name + "$Compose");
            }
        }
        for (ClassNode node : rWorld.values()) {
            write(node, out, collisions);
        }
        for (ClassNode node : sWorld.values()) {
            write(node, out, Map.of());
        }
        problems.forEach(p -> System.err.println("remap: " + p));
    }

    /**
     * Changes node in place. Renames, instruction swaps and dropped inner-class entries all happen
     * before remapping, because after remapping the declaration owners could no longer be
     * recognized.
     */
    private void write(ClassNode node, Path out, Map<String, String> extra) throws IOException {
        // Nesting among declarations is compile-only; mapped, it could name a class inside itself.
        node.innerClasses.removeIf(c -> decls.containsKey(c.name) || decls.containsKey(c.outerName));
        for (MethodNode m : node.methods) {
            // Renaming is done here because the remapper's map holds class names only and never
            // renames methods.
            String renamed = overrideName(node, m);
            if (renamed != null) {
                m.name = renamed;
            }
            if (m.instructions == null) {
                continue;
            }
            // toArray takes a snapshot, because set swaps nodes while the loop runs.
            for (AbstractInsnNode insn : m.instructions.toArray()) {
                if (insn instanceof MethodInsnNode call && decls.containsKey(call.owner)) {
                    // A fresh seen set for each lookup, so find's cycle guard never carries over
                    // between instructions.
                    String spec = find(call.owner, "." + call.name + call.desc, new HashSet<>());
                    if (spec != null) {
                        // For a bare name, replace keeps the declaration owner and descriptor,
                        // which ClassRemapper then maps through classMap; a full spec brings its
                        // own real owner and descriptor.
                        m.instructions.set(insn, replace(spec, insn.getOpcode(), call.owner, call.desc, node.name));
                    } else {
                        // With no spec the name stays; only the call kind may change, and the
                        // owner is mapped later.
                        fixKind(call);
                    }
                } else if (insn instanceof FieldInsnNode field && decls.containsKey(field.owner)) {
                    // Fields without a spec are left for the remapper to rename their owner and
                    // type.
                    String spec = find(field.owner, "." + field.name + ":" + field.desc, new HashSet<>());
                    if (spec != null) {
                        m.instructions.set(insn, replace(spec, insn.getOpcode(), field.owner, field.desc, node.name));
                    }
                }
            }
        }
        // A copy, so collision names never enter the shared classMap.
        Map<String, String> map = new HashMap<>(classMap);
        map.putAll(extra);
        // COMPUTE_MAXS recomputes stack and local sizes after the swaps; frames read in are passed
        // through unchanged.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(new ClassRemapper(writer, new SimpleRemapper(map)));
        // The file path follows the mapped name, e.g. a colliding a/B goes to a/B$Compose.class
        // under out.
        String name = map.getOrDefault(node.name, node.name);
        Path target = out.resolve(name + ".class");
        Files.createDirectories(target.getParent());
        Files.write(target, writer.toByteArray());
    }

    /** A method that overrides a declared member whose real name differs takes the real name. */
    private String overrideName(ClassNode node, MethodNode m) {
        // Constructors, static initializers and static methods do not override, so they keep their
        // names.
        if (m.name.startsWith("<") || (m.access & Opcodes.ACC_STATIC) != 0) {
            return null;
        }
        // Interfaces are searched before the superclass, and the first declaration with a matching
        // bare name wins.
        List<String> supers = new ArrayList<>(node.interfaces);
        supers.add(node.superName);
        for (String s : supers) {
            if (s != null && decls.containsKey(s)) {
                String spec = find(s, "." + m.name + m.desc, new HashSet<>());
                // A spec with spaces describes a call, not a method name, so it never renames a
                // method.
                if (spec != null && !spec.contains(" ")) {
                    return spec;
                }
            }
        }
        return null;
    }

    /** Looks a member up on a declaration and its declared supertypes. */
    private String find(String owner, String member, Set<String> seen) {
        // Null covers a missing superclass; an owner seen before ends the search, which stops
        // cycles and repeated interface paths.
        if (owner == null || !seen.add(owner)) {
            return null;
        }
        String spec = memberSpec.get(owner + member);
        if (spec != null) {
            return spec;
        }
        // An owner that is not a declaration ends the walk, so library supertypes are never
        // searched.
        ClassNode node = decls.get(owner);
        if (node == null) {
            return null;
        }
        // Superclass first, then interfaces in order, stopping at the first spec found.
        spec = find(node.superName, member, seen);
        for (int i = 0; spec == null && i < node.interfaces.size(); i++) {
            spec = find(node.interfaces.get(i), member, seen);
        }
        return spec;
    }

    private AbstractInsnNode replace(String spec, int opcode, String owner, String desc, String where) {
        if (!spec.contains(" ")) {
            // GETSTATIC through PUTFIELD are the four field opcodes, so a field access keeps its
            // kind and only its name changes.
            if (opcode >= Opcodes.GETSTATIC && opcode <= Opcodes.PUTFIELD) {
                return new FieldInsnNode(opcode, owner, spec, desc);
            }
            MethodInsnNode call = new MethodInsnNode(opcode, owner, spec, desc);
            fixKind(call);
            return call;
        }
        // The full spec form is kind, owner.name, descriptor. E.g. virtual
        // androidx/lifecycle/Lifecycle.addObserver (Landroidx/lifecycle/LifecycleObserver;)V gives
        // owner androidx/lifecycle/Lifecycle, name addObserver and that descriptor.
        String[] parts = spec.trim().split("\\s+");
        // Splits at the last dot, so the owner may be written with dots or slashes; any dots
        // become slashes.
        int dot = parts[1].lastIndexOf('.');
        String realOwner = parts[1].substring(0, dot).replace('.', '/');
        String name = parts[1].substring(dot + 1);
        String realDesc = parts[2];
        // The kind chosen here replaces the original opcode, so a field read can become a getter
        // call: a getfield of c0/i4_2.e becomes an invokevirtual of Typography.getH5, which takes
        // the same object reference.
        switch (parts[0]) {
            case "getstatic":
                return new FieldInsnNode(Opcodes.GETSTATIC, realOwner, name, realDesc);
            case "getfield":
                return new FieldInsnNode(Opcodes.GETFIELD, realOwner, name, realDesc);
            case "static":
                // A static call on an interface needs the interface flag set.
                return new MethodInsnNode(Opcodes.INVOKESTATIC, realOwner, name, realDesc, isInterface(realOwner));
            case "special":
                return new MethodInsnNode(Opcodes.INVOKESPECIAL, realOwner, name, realDesc, false);
            case "virtual":
            // Both kinds choose invokeinterface or invokevirtual from the real owner, so either
            // word may be written in a spec.
            case "interface":
                boolean itf = isInterface(realOwner);
                return new MethodInsnNode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, realOwner, name,
                        realDesc, itf);
            default:
                // An unknown kind stops the run and names the class that used the spec.
                throw new IllegalArgumentException("bad @Real spec '" + spec + "' used in " + where);
        }
    }

    /** Virtual and interface calls follow what the real owner is. */
    private void fixKind(MethodInsnNode call) {
        // Only virtual, interface and static calls change; invokespecial is kept as compiled.
        if (call.getOpcode() != Opcodes.INVOKEVIRTUAL && call.getOpcode() != Opcodes.INVOKEINTERFACE
                && call.getOpcode() != Opcodes.INVOKESTATIC) {
            return;
        }
        String real = classMap.get(call.owner);
        // Unmapped declarations, and real classes found in no indexed jar, keep the kind they were
        // compiled with.
        if (real == null || !libIndex.containsKey(real)) {
            return;
        }
        boolean itf = isInterface(real);
        // A static call keeps its opcode and takes only the interface flag.
        if (call.getOpcode() != Opcodes.INVOKESTATIC) {
            call.setOpcode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
        }
        call.itf = itf;
    }

    private boolean isInterface(String name) {
        // Names found in no indexed jar count as classes. A cache miss opens the jar and reads
        // only the access flags in the class header.
        return interfaces.computeIfAbsent(name, n -> {
            String jar = libIndex.get(n);
            if (jar == null) {
                return false;
            }
            try (ZipFile zip = new ZipFile(jar); InputStream in = zip.getInputStream(zip.getEntry(n + ".class"))) {
                return (new ClassReader(in).getAccess() & Opcodes.ACC_INTERFACE) != 0;
            } catch (IOException e) {
                // Wrapped because the computeIfAbsent lambda cannot throw a checked exception.
                throw new UncheckedIOException(e);
            }
        });
    }

    private static boolean has(List<AnnotationNode> annotations, String desc) {
        return annotations != null && annotations.stream().anyMatch(a -> a.desc.equals(desc));
    }

    private static String value(List<AnnotationNode> annotations) {
        if (annotations != null) {
            for (AnnotationNode a : annotations) {
                if (a.desc.equals(REAL) && a.values != null) {
                    // ASM keeps element names and values in one list, name then value, so index 1
                    // is the first element's value.
                    return (String) a.values.get(1);
                }
            }
        }
        return null;
    }

    private static ClassNode read(Path file) throws IOException {
        ClassNode node = new ClassNode();
        // Flags 0 keeps debug information and stack map frames as they were read.
        new ClassReader(Files.readAllBytes(file)).accept(node, 0);
        return node;
    }

    private static List<Path> classFiles(Path dir) throws IOException {
        // A missing directory yields no classes rather than an error.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Collected into a list before try-with-resources closes the walk's stream.
            return files.filter(p -> p.toString().endsWith(".class")).toList();
        }
    }
}
