// Stand-in for a foundation.gestures draw node that draws a graphics layer at offset A and sends
// each drawn size (as an x.l_2) to the channel x_3 when one is attached.
package x;

public class c0_2 {
    public long A;
    public kotlinx.coroutines.channels.SendChannel x_3;
}
