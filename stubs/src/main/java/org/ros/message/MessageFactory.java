// Stand-in for rosjava's message runtime, which Maven Central does not serve: it makes the
// project's message interfaces real at run time from their _TYPE and _DEFINITION.
package org.ros.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes messages: newFromType("pkg/Name") returns an instance of the interface pkg.Name whose
 * getX/setX read and write field x of its _DEFINITION, every field holding its default at first.
 */
public class MessageFactory {
  private static final Set<String> PRIMITIVES =
      Set.of("bool", "uint8", "int32", "uint32", "float32", "float64", "string", "time");

  /** One field of a definition: its accessor suffix, resolved type and whether an array. */
  record Field(String accessor, String type, boolean array) {}

  private final Map<String, List<Field>> fields = new ConcurrentHashMap<>();

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    List<Field> definition = fields.computeIfAbsent(type, MessageFactory::parse);
    Object[] values = new Object[definition.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = defaultOf(definition.get(i));
    }
    Class<?> message = messageClass(type);
    return (T) Proxy.newProxyInstance(
        message.getClassLoader(), new Class<?>[] {message}, new Handler(type, definition, values));
  }

  private Object defaultOf(Field field) {
    if (field.array()) {
      return switch (field.type()) {
        case "int32", "uint32" -> new int[0];
        case "uint8" -> new byte[0];
        case "float32" -> new float[0];
        case "float64" -> new double[0];
        default -> new ArrayList<>();
      };
    }
    return switch (field.type()) {
      case "bool" -> false;
      case "uint8" -> (byte) 0;
      case "int32", "uint32" -> 0;
      case "float32" -> 0f;
      case "float64" -> 0.0;
      case "string" -> "";
      case "time" -> new Time(0, 0);
      default -> newFromType(field.type());
    };
  }

  static Handler handlerOf(Object message) {
    return (Handler) Proxy.getInvocationHandler(message);
  }

  private static Class<?> messageClass(String type) {
    try {
      return Class.forName(type.replace('/', '.'), false, MessageFactory.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no message type " + type, e);
    }
  }

  private static List<Field> parse(String type) {
    String definition;
    try {
      definition = (String) messageClass(type).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type + " has no _DEFINITION", e);
    }
    String pkg = type.substring(0, type.indexOf('/'));
    List<Field> list = new ArrayList<>();
    for (String line : definition.split("\r?\n")) {
      String text = line.replaceFirst("#.*", "").trim();
      if (text.isEmpty() || text.contains("=")) {
        continue; // a blank or comment line, or a constant
      }
      String[] parts = text.split("\\s+");
      if (parts.length != 2) {
        throw new IllegalArgumentException(type + ": not a field: " + line);
      }
      boolean array = parts[0].endsWith("[]");
      String base = array ? parts[0].substring(0, parts[0].length() - 2) : parts[0];
      list.add(new Field(accessor(parts[1]), resolve(pkg, base), array));
    }
    return list;
  }

  /** Resolves a field's type as ROS does: Header, a bare name in the same package, or pkg/Name. */
  private static String resolve(String pkg, String base) {
    if (PRIMITIVES.contains(base) || base.contains("/")) {
      return base;
    }
    return base.equals("Header") ? "std_msgs/Header" : pkg + "/" + base;
  }

  /** map_name gives MapName, gainTime gives GainTime: what follows get and set. */
  private static String accessor(String name) {
    StringBuilder camel = new StringBuilder();
    for (String part : name.split("_")) {
      if (!part.isEmpty()) {
        camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return camel.toString();
  }

  /** Holds one message's field values in definition order and answers its interface's calls. */
  static final class Handler implements InvocationHandler {
    final String type;
    final List<Field> fields;
    final Object[] values;

    Handler(String type, List<Field> fields, Object[] values) {
      this.type = type;
      this.fields = fields;
      this.values = values;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals") && args.length == 1) {
        Object other = args[0];
        return other != null && Proxy.isProxyClass(other.getClass())
            && Proxy.getInvocationHandler(other) instanceof Handler handler
            && type.equals(handler.type) && Arrays.deepEquals(values, handler.values);
      }
      if (name.equals("hashCode") && args == null) {
        return 31 * type.hashCode() + Arrays.deepHashCode(values);
      }
      if (name.equals("toString") && args == null) {
        return type + Arrays.deepToString(values);
      }
      String accessor = name.substring(3);
      for (int i = 0; i < fields.size(); i++) {
        if (accessor.equals(fields.get(i).accessor())) {
          if (name.startsWith("get") && args == null) {
            return values[i];
          }
          if (name.startsWith("set") && args != null && args.length == 1) {
            values[i] = args[0];
            return null;
          }
        }
      }
      throw new UnsupportedOperationException(type + " has no method " + name);
    }
  }
}
