// Stand-in for Fabric Loader's launcher: a java agent that applies the mods' mixins with the Mixin library.
package net.fabricmc.loader.impl.launch;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IMixinServiceBootstrap, IGlobalPropertyService {
static final ClassLoader CL = ClassLoader.getSystemClassLoader();
static final Map<IPropertyKey, Object> PROPS = new HashMap<>();
static IMixinTransformer transformer;
public static final Set<String> APPLIED = new TreeSet<>();
static JsonObject json(InputStream in) throws IOException { return JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject(); }
public static void premain(String args, Instrumentation inst) throws Exception {
List<String> pkgs = new ArrayList<>(List.of("net/minecraft/"));
MixinBootstrap.init();
// Always the client side; Fabric Loader picks the side from the environment it launches in.
MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
for (URL u : Collections.list(CL.getResources("fabric.mod.json"))) {
// Every mixins entry must be a config name string, and each config is added whatever its
// environment; Fabric Loader also accepts objects with a config and an environment and skips
// configs meant for the other side.
for (JsonElement c : json(u.openStream()).getAsJsonArray("mixins")) {
Mixins.addConfiguration(c.getAsString());
pkgs.add(json(CL.getResourceAsStream(c.getAsString())).get("package").getAsString().replace('.', '/') + "/");
}
}
var m = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
m.setAccessible(true);
m.invoke(null, Phase.INIT);
m.invoke(null, Phase.DEFAULT);
inst.addTransformer(new ClassFileTransformer() {
public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) {
// Only classes under net/minecraft/ or a config's mixin package reach Mixin, so mixins that target
// classes outside those packages are not applied here, unlike under Fabric Loader.
if (n == null || pkgs.stream().noneMatch(n::startsWith)) return null;
try {
byte[] r = transformer.transformClassBytes(n.replace('/', '.'), n.replace('/', '.'), b);
if (!Arrays.equals(r, b)) APPLIED.add(n.replace('/', '.'));
return r;
} catch (Throwable t) {
t.printStackTrace();
Runtime.getRuntime().halt(1);
return null;
}
}
});
}
public String getName() { return "MixinAgent"; }
public boolean isValid() { return true; }
public String getServiceClassName() { return getClass().getName(); }
public void bootstrap() {}
public IClassProvider getClassProvider() { return this; }
public IClassBytecodeProvider getBytecodeProvider() { return this; }
public ITransformerProvider getTransformerProvider() { return null; }
public IClassTracker getClassTracker() { return null; }
public IMixinAuditTrail getAuditTrail() { return null; }
public Collection<String> getPlatformAgents() { return List.of(); }
public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
public InputStream getResourceAsStream(String n) { return CL.getResourceAsStream(n); }
public void offer(IMixinInternal i) { if (i instanceof IMixinTransformerFactory f) transformer = f.createTransformer(); super.offer(i); }
public URL[] getClassPath() { return new URL[0]; }
public Class<?> findClass(String n) throws ClassNotFoundException { return Class.forName(n, true, CL); }
public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, CL); }
public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, CL); }
public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
public ClassNode getClassNode(String n, boolean t) throws ClassNotFoundException, IOException { return getClassNode(n, t, 0); }
public ClassNode getClassNode(String n, boolean t, int f) throws ClassNotFoundException, IOException {
try (InputStream in = CL.getResourceAsStream(n.replace('.', '/') + ".class")) {
if (in == null) throw new ClassNotFoundException(n);
ClassNode node = new ClassNode();
new ClassReader(in).accept(node, f);
return node;
}
}
record Key(String n) implements IPropertyKey {}
public IPropertyKey resolveKey(String n) { return new Key(n); }
@SuppressWarnings("unchecked")
public <T> T getProperty(IPropertyKey k) { return (T) PROPS.get(k); }
public void setProperty(IPropertyKey k, Object v) { PROPS.put(k, v); }
@SuppressWarnings("unchecked")
public <T> T getProperty(IPropertyKey k, T d) { return (T) PROPS.getOrDefault(k, d); }
public String getPropertyString(IPropertyKey k, String d) { Object v = PROPS.get(k); return v != null ? v.toString() : d; }
}
