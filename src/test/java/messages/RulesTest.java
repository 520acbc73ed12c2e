/*
 * These tests check the rules by reflection over every type found under src/main/java, instead of
 * writing one case per type. TYPES holds every class whose source sits there, and MESSAGES keeps
 * those whose definition has no --- line. The tests compare defaults, whole round trips, byte
 * order against the definition text, service splits and constants. Expected values come from two
 * walks over the same getters. snapshot reads a live message into maps and lists, defaultsOf
 * builds the same shape from getter return types, and filled with valueOf sets each field through
 * its setter.
 */
package messages;

import static messages.Wire.bytes;
import static messages.Wire.cross;
import static messages.Wire.definitionOf;
import static messages.Wire.make;
import static messages.Wire.typeOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.message.Time;

/** The rules at the end of ../shared/jobs.md, over every type that src/main/java holds. */
public class RulesTest {
  /**
   * Paths are relative to the working directory. A file such as elrotec/DockState.java becomes the
   * class elrotec.DockState, which must be loadable from the test classpath.
   */
  private static final List<Class<?>> TYPES = typesIn(Path.of("src/main/java"));
  /**
   * A service definition joins its request and response with a --- line, so filtering those out
   * leaves the types checked as messages.
   */
  private static final List<Class<?>> MESSAGES =
      TYPES.stream().filter(type -> !lines(definitionOf(type)).contains("---")).toList();

  /**
   * Counter for valueOf. JUnit makes a new instance for each test method, so the counter restarts
   * at 0 in every test.
   */
  private int next;

  private static List<Class<?>> typesIn(Path root) {
    try (Stream<Path> files = Files.walk(root)) {
      List<Class<?>> types = new ArrayList<>();
      // Sorting the walk gives TYPES a fixed order.
      for (Path file : files.filter(f -> f.toString().endsWith(".java")).sorted().toList()) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
        types.add(Class.forName(name.substring(0, name.length() - ".java".length())));
      }
      return types;
    } catch (IOException | ClassNotFoundException e) {
      // A missing root or class becomes an AssertionError during static initialization, so the
      // class fails instead of running its tests over an empty list.
      throw new AssertionError(e);
    }
  }

  /** The lines of a definition that mean something: no comments, blank lines or extra spaces. */
  private static List<String> lines(String definition) {
    // For example, "int32   result   # ok" becomes "int32 result", and both \n and \r\n line ends
    // split.
    return Arrays.stream(definition.split("\r?\n"))
        .map(line -> line.replaceFirst("#.*", "").trim().replaceAll("\\s+", " "))
        .filter(line -> !line.isEmpty())
        .toList();
  }

  private static List<Method> accessors(Class<?> type, String prefix, int parameters) {
    return Arrays.stream(type.getMethods())
        .filter(m -> m.getName().startsWith(prefix) && m.getParameterCount() == parameters)
        .toList();
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(method.getName(), e);
    }
  }

  /**
   * Primitive arrays are boxed element by element, so an int[] of {5, 6} and a List of 5 and 6
   * give equal results.
   */
  private static List<?> items(Object listOrArray) {
    if (listOrArray instanceof List<?> list) {
      return list;
    }
    return IntStream.range(0, Array.getLength(listOrArray))
        .mapToObj(i -> Array.get(listOrArray, i)).toList();
  }

  /** A message as its getters read it: field name to value, nested messages and arrays opened. */
  private static Object snapshot(Object value) {
    if (value instanceof Message) {
      // A TreeMap keyed by getter name makes the result independent of method order, and it
      // compares equal to defaultsOf's map when the contents match.
      Map<String, Object> fields = new TreeMap<>();
      // The runtime class's first interface is taken as the message interface, so getters come
      // from it rather than from the implementation.
      for (Method getter : accessors(value.getClass().getInterfaces()[0], "get", 0)) {
        fields.put(getter.getName(), snapshot(invoke(getter, value)));
      }
      return fields;
    }
    // Arrays become lists because array equals compares identity; messages inside lists are opened
    // too.
    if (value instanceof List || value.getClass().isArray()) {
      return items(value).stream().map(RulesTest::snapshot).toList();
    }
    // A Time becomes [secs, nsecs], the same shape defaultsOf gives an unset stamp.
    return value instanceof Time time ? List.of(time.secs, time.nsecs) : value;
  }

  /** The snapshot of a message of this interface that holds its definition's defaults. */
  private static Object defaultsOf(Class<?> type) {
    // A nested message field defaults to a message of its own defaults, not null, so the walk
    // recurses through the getter's return type.
    if (Message.class.isAssignableFrom(type)) {
      Map<String, Object> fields = new TreeMap<>();
      for (Method getter : accessors(type, "get", 0)) {
        fields.put(getter.getName(), defaultsOf(getter.getReturnType()));
      }
      return fields;
    }
    // Each zero is boxed to the wrapper the getter's value boxes to, which is why byte has its own
    // (byte) 0 rather than sharing the Integer 0.
    Map<Class<?>, Object> zeros = Map.of(int.class, 0, byte.class, (byte) 0, float.class, 0f,
        double.class, 0.0, boolean.class, false, String.class, "", Time.class, List.of(0, 0));
    return zeros.getOrDefault(type, List.of()); // arrays and lists start empty
  }

  /** A message of this interface with a value of its own, unlike any other, in every field. */
  private Object filled(Class<?> type) {
    // make needs the type string, which is read from the interface's _TYPE constant.
    Object message = make(typeOf(type));
    for (Method setter : accessors(type, "set", 1)) {
      // getMethods has no fixed order, so the number each field draws can differ between runs. The
      // tests only compare a message with its own crossed copy or with its own getters, so they do
      // not depend on it.
      invoke(setter, message, valueOf(setter.getParameterTypes()[0],
          setter.getGenericParameterTypes()[0]));
    }
    return message;
  }

  private Object valueOf(Class<?> type, Type generic) {
    // The number is taken before the type is checked, so arrays, lists and nested messages use one
    // up too. For example, an int setter first in a test gets -1, and a String setter after it
    // gets "v2".
    int n = ++next;
    if (type.isArray()) {
      // Each array gets two elements with values of their own, so both a count of 2 and each item
      // are checked on the wire.
      Object array = Array.newInstance(type.getComponentType(), 2);
      Array.set(array, 0, valueOf(type.getComponentType(), null));
      Array.set(array, 1, valueOf(type.getComponentType(), null));
      return array;
    }
    if (type == List.class) {
      // The erased List.class does not name its element, so the setter's generic parameter
      // supplies it, such as Pose2D for a List<Pose2D>.
      Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
      return new ArrayList<>(List.of(valueOf((Class<?>) element, null),
          valueOf((Class<?>) element, null)));
    }
    // The values differ from defaultsOf's zeros. Ints are negative, so their high bytes are set;
    // floats and doubles carry fractions of .25 and .5; a Time gets nsecs one past secs.
    Map<Class<?>, Object> values = Map.of(int.class, -n, byte.class, (byte) n,
        float.class, n + 0.25f, double.class, n + 0.5, boolean.class, true,
        String.class, "v" + n, Time.class, new Time(n, n + 1));
    // Any other class is treated as a nested message interface and filled recursively.
    return values.containsKey(type) ? values.get(type) : filled(type);
  }

  @Test
  public void everyTypeReadsItsUnsetFieldsAsItsDefinitionGivesThem() {
    assertFalse(MESSAGES.isEmpty());
    for (Class<?> type : MESSAGES) {
      // A fresh message must match the defaults derived from its getters, such as 0 for an int, ""
      // for a string and an empty list for an array.
      assertEquals(type.getName(), defaultsOf(type), snapshot(make(typeOf(type))));
    }
  }

  @Test
  public void everyTypeFilledInEveryFieldArrivesWholeAfterTheWire() {
    for (Class<?> type : MESSAGES) {
      Object message = filled(type);
      // Both sides go through snapshot, so arrays, lists and nested messages are compared by
      // content.
      assertEquals(type.getName(), snapshot(message), snapshot(cross((Message) message)));
    }
  }

  @Test
  public void everyTypeCrossesTheWireInTheOrderOfItsDefinition() {
    for (Class<?> type : MESSAGES) {
      Object message = filled(type);
      // The buffer is set to little-endian to match the layout that Wire.Bytes writes by hand.
      ByteBuffer wire = ByteBuffer.wrap(bytes((Message) message)).order(ByteOrder.LITTLE_ENDIAN);
      readInDefinitionOrder(wire, message);
      assertFalse(type.getName() + " has bytes past its definition", wire.hasRemaining());
    }
  }

  /** Reads each field of the definition from the wire in turn and checks it is the getter's. */
  private static void readInDefinitionOrder(ByteBuffer wire, Object message) {
    Class<?> type = message.getClass().getInterfaces()[0];
    for (String line : lines(definitionOf(type))) {
      // Constant lines such as "uint8 A=1" hold an equals sign, while field lines read "type name"
      // once lines() has normalized them.
      if (line.contains("=")) {
        continue; // a constant, not a field
      }
      String[] field = line.split(" ");
      // Getters are matched ignoring case and underscores, so a field named typedefs_full_text
      // finds getTypedefsFullText.
      Method getter = accessors(type, "get", 0).stream()
          .filter(m -> m.getName().equalsIgnoreCase("get" + field[1].replace("_", "")))
          .findFirst().orElseThrow(() -> new AssertionError(type + " has no getter for " + line));
      Object value = invoke(getter, message);
      String what = type.getName() + "." + field[1];
      // A variable-length array carries an int32 count first, and that count must equal the
      // getter's size.
      if (field[0].endsWith("[]")) {
        assertEquals(what, items(value).size(), wire.getInt());
        for (Object item : items(value)) {
          readField(wire, field[0].substring(0, field[0].length() - 2), item, what);
        }
      } else {
        readField(wire, field[0], value, what);
      }
    }
  }

  /**
   * Reads one value of the named definition type and compares it with the getter's value. A uint8
   * is compared as a Byte, and a bool accepts any non-zero byte as true.
   */
  private static void readField(ByteBuffer wire, String type, Object value, String what) {
    switch (type) {
      case "bool" -> assertEquals(what, value, wire.get() != 0);
      case "uint8" -> assertEquals(what, value, wire.get());
      case "int32", "uint32" -> assertEquals(what, value, wire.getInt());
      case "float32" -> assertEquals(what, value, wire.getFloat());
      case "float64" -> assertEquals(what, value, wire.getDouble());
      case "string" -> {
        byte[] utf8 = new byte[wire.getInt()];
        wire.get(utf8);
        assertEquals(what, value, new String(utf8, StandardCharsets.UTF_8));
      }
      case "time" -> assertEquals(what, value, new Time(wire.getInt(), wire.getInt()));
      // Any other type name, such as a nested Header or Pose2D, is read field by field under the
      // same rules.
      default -> readInDefinitionOrder(wire, value);
    }
  }

  @Test
  public void everyServiceDefinitionSplitsIntoItsRequestAndResponse() throws Exception {
    // Services are the types left out of MESSAGES, so each has a --- line. Its first half must
    // equal the definition of the class named with Request appended, and its second half that of
    // the class named with Response appended.
    List<Class<?>> services = TYPES.stream().filter(t -> !MESSAGES.contains(t)).toList();
    assertFalse(services.isEmpty());
    for (Class<?> service : services) {
      List<String> lines = lines(definitionOf(service));
      int cut = lines.indexOf("---");
      assertEquals(service.getName() + " request", lines.subList(0, cut),
          lines(definitionOf(Class.forName(service.getName() + "Request"))));
      assertEquals(service.getName() + " response", lines.subList(cut + 1, lines.size()),
          lines(definitionOf(Class.forName(service.getName() + "Response"))));
    }
  }

  @Test
  public void everyDeclaredConstantEqualsItsDefinitions() throws Exception {
    for (Class<?> type : MESSAGES) {
      Map<String, Long> declared = new TreeMap<>();
      for (Field field : type.getFields()) {
        // Names starting with _ are the _TYPE and _DEFINITION texts and are skipped; every other
        // static field is read as a Number.
        if (!field.getName().startsWith("_") && Modifier.isStatic(field.getModifiers())) {
          declared.put(field.getName(), ((Number) field.get(null)).longValue());
        }
      }
      // "uint8 A=1" splits on spaces and equals signs into uint8, A and 1, so index 1 is the name
      // and the text after '=' is the value. A duplicate name makes toMap throw.
      Map<String, Long> defined = lines(definitionOf(type)).stream()
          .filter(line -> line.contains("="))
          .collect(Collectors.toMap(line -> line.split("[ =]+")[1],
              line -> Long.parseLong(line.substring(line.indexOf('=') + 1).trim())));
      // The failure message shows both maps with keys in name order.
      assertEquals(type.getName(), new TreeMap<>(defined), declared);
    }
  }
}
