// Stand-in for rosjava's Time, the value of a ROS time field, which Maven Central does not serve.
package org.ros.message;

/**
 * A ROS time: whole seconds and nanoseconds, as a time field carries them on the wire.
 */
public final class Time {
  public final int secs;
  public final int nsecs;

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Time time && time.secs == secs && time.nsecs == nsecs;
  }

  @Override
  public int hashCode() {
    return 31 * secs + nsecs;
  }
}
