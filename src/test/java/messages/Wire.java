package messages;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.ros.internal.message.Message;
import org.ros.message.MessageFactory;
import org.ros.message.MessageSerializer;

/** What a caller does with the message runtime: make a message, and carry it over the wire. */
final class Wire {
  static final MessageFactory factory = new MessageFactory();
  static final MessageSerializer serializer = new MessageSerializer(factory);

  private Wire() {}

  static <T> T make(String type) {
    return factory.newFromType(type);
  }

  static byte[] bytes(Message message) {
    return serializer.serialize(message);
  }

  /** The message as the other side reads it: its bytes made back into its own type. */
  static <T extends Message> T cross(T message) {
    return serializer.deserialize(typeOf(message.getClass().getInterfaces()[0]), bytes(message));
  }

  static String typeOf(Class<?> messageInterface) {
    return text(messageInterface, "_TYPE");
  }

  static String definitionOf(Class<?> messageInterface) {
    return text(messageInterface, "_DEFINITION");
  }

  private static String text(Class<?> messageInterface, String constant) {
    try {
      return (String) messageInterface.getField(constant).get(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(messageInterface + " has no " + constant, e);
    }
  }

  /** Expected wire bytes, written by hand field by field, little-endian. */
  static final class Bytes {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private Bytes put(int size, java.util.function.Consumer<ByteBuffer> value) {
      ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
      value.accept(buffer);
      out.writeBytes(buffer.array());
      return this;
    }

    Bytes u8(int... values) {
      for (int value : values) {
        out.write(value);
      }
      return this;
    }

    Bytes i32(int... values) {
      for (int value : values) {
        put(4, buffer -> buffer.putInt(value));
      }
      return this;
    }

    Bytes f32(float value) {
      return put(4, buffer -> buffer.putFloat(value));
    }

    Bytes f64(double... values) {
      for (double value : values) {
        put(8, buffer -> buffer.putDouble(value));
      }
      return this;
    }

    Bytes str(String... values) {
      for (String value : values) {
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        i32(utf8.length).out.writeBytes(utf8);
      }
      return this;
    }

    /** A std_msgs/Header: seq, stamp as secs and nsecs, frame_id. */
    Bytes header(int seq, int secs, int nsecs, String frameId) {
      return i32(seq, secs, nsecs).str(frameId);
    }

    byte[] get() {
      return out.toByteArray();
    }
  }
}
