// Stand-in for rosjava's message serialization, which Maven Central does not serve: it carries a
// message made by MessageFactory over the wire in ROS1's format.
package org.ros.message;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import org.ros.internal.message.Message;

/**
 * Writes a message's fields in definition order, little-endian: bool and uint8 in 1 byte, int32,
 * uint32 and float32 in 4, float64 in 8, a string and a variable array as a uint32 count then
 * their bytes or elements, a nested message inline, a time as uint32 secs then uint32 nsecs.
 */
public class MessageSerializer {
  private final MessageFactory factory;

  public MessageSerializer(MessageFactory factory) {
    this.factory = factory;
  }

  public byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    write(out, message);
    return out.toByteArray();
  }

  /** Reads bytes back into a new message of the named type. */
  public <T extends Message> T deserialize(String type, byte[] bytes) {
    return read(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), type);
  }

  private void write(ByteArrayOutputStream out, Object message) {
    MessageFactory.Handler handler = MessageFactory.handlerOf(message);
    for (int i = 0; i < handler.values.length; i++) {
      MessageFactory.Field field = handler.fields.get(i);
      Object value = handler.values[i];
      if (!field.array()) {
        writeValue(out, field.type(), value);
      } else if (value instanceof List<?> list) {
        writeInt(out, list.size());
        list.forEach(element -> writeValue(out, field.type(), element));
      } else {
        writeInt(out, Array.getLength(value));
        for (int j = 0; j < Array.getLength(value); j++) {
          writeValue(out, field.type(), Array.get(value, j));
        }
      }
    }
  }

  private void writeValue(ByteArrayOutputStream out, String type, Object value) {
    switch (type) {
      case "bool" -> out.write((Boolean) value ? 1 : 0);
      case "uint8" -> out.write((Byte) value);
      case "int32", "uint32" -> writeInt(out, (Integer) value);
      case "float32" -> writeInt(out, Float.floatToIntBits((Float) value));
      case "float64" -> {
        long bits = Double.doubleToLongBits((Double) value);
        writeInt(out, (int) bits);
        writeInt(out, (int) (bits >>> 32));
      }
      case "string" -> {
        byte[] bytes = ((String) value).getBytes(UTF_8);
        writeInt(out, bytes.length);
        out.writeBytes(bytes);
      }
      case "time" -> {
        writeInt(out, ((Time) value).secs);
        writeInt(out, ((Time) value).nsecs);
      }
      default -> write(out, value);
    }
  }

  private static void writeInt(ByteArrayOutputStream out, int value) {
    for (int shift = 0; shift < 32; shift += 8) {
      out.write(value >>> shift);
    }
  }

  @SuppressWarnings("unchecked")
  private <T extends Message> T read(ByteBuffer in, String type) {
    T message = factory.newFromType(type);
    MessageFactory.Handler handler = MessageFactory.handlerOf(message);
    for (int i = 0; i < handler.values.length; i++) {
      MessageFactory.Field field = handler.fields.get(i);
      if (!field.array()) {
        handler.values[i] = readValue(in, field.type());
        continue;
      }
      int count = in.getInt();
      if (handler.values[i] instanceof List) {
        List<Object> list = (List<Object>) handler.values[i]; // the new message's empty list
        for (int j = 0; j < count; j++) {
          list.add(readValue(in, field.type()));
        }
      } else {
        Object array = Array.newInstance(handler.values[i].getClass().getComponentType(), count);
        for (int j = 0; j < count; j++) {
          Array.set(array, j, readValue(in, field.type()));
        }
        handler.values[i] = array;
      }
    }
    return message;
  }

  private Object readValue(ByteBuffer in, String type) {
    return switch (type) {
      case "bool" -> in.get() != 0;
      case "uint8" -> in.get();
      case "int32", "uint32" -> in.getInt();
      case "float32" -> in.getFloat();
      case "float64" -> in.getDouble();
      case "string" -> {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        yield new String(bytes, UTF_8);
      }
      case "time" -> new Time(in.getInt(), in.getInt());
      default -> read(in, type);
    };
  }
}
