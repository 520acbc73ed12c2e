/*
 * Message that holds a standard header, an integer size and a variable-length int32 data array;
 * the map fields of the other types in this package all use it.
 */
package weldatra;

public interface Total_map_info extends org.ros.internal.message.Message {
    static final java.lang.String _TYPE = "weldatra/Total_map_info";
    static final java.lang.String _DEFINITION = "Header header\r\nint32 size\r\nint32[] data\r\n\r\n";
    std_msgs.Header getHeader();
    void setHeader(std_msgs.Header value);
    int getSize();
    void setSize(int value);
    void setData(int[] value);
    int[] getData();
}
