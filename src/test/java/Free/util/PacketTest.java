/*
 * Checks that a pipe-separated line splits into type, message and digest, and that toString
 * rebuilds the same line.
 */
package Free.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PacketTest
{
   @Test
   public void readsAndWritesALine()
   {
       Packet pck = new Packet("M|move 3 4|abc");
       assertEquals('M', pck.getType());
       assertEquals("move 3 4", pck.getMessage());
       assertEquals("abc", pck.getDigest());
       assertEquals("M|move 3 4|abc", pck.toString());
       // An empty middle field gives an empty message.
       assertEquals("", new Packet("M||abc").getMessage());
   }
}
