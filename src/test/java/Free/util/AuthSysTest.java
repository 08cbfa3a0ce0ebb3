/*
 * Checks that makeDigest returns a fixed string for a fixed input, and that checkDigest accepts a
 * signed packet but rejects one whose message was changed.
 */
package Free.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class AuthSysTest
{
   @Test
   public void makeDigestGivesTwoHexDigitsPerByte() throws Exception
   {
       assertEquals("395dfe49f7342c650aa9911e0bd4c6d978ab0e48", AuthSys.makeDigest("hello"));
   }

   @Test
   public void checkDigestAcceptsOnlyTheSignedMessage() throws Exception
   {
       String digest = AuthSys.makeDigest("move 3 4");
       assertTrue(AuthSys.checkDigest(new Packet("M|move 3 4|" + digest)));
       assertFalse(AuthSys.checkDigest(new Packet("M|move 3 5|" + digest)));
       // A packet with an empty digest field is also rejected.
       assertFalse(AuthSys.checkDigest(new Packet("M|move 3 4|")));
   }
}
