package Free.util;

import java.security.MessageDigest;

public class AuthSys
{
   /**
    *   Creates the secret key use for one way encrytption.
    */
   private static final String phrase = "SECRET_PHRASE_PLACEHOLDER";

   
   /**
    *    creates the message digest and translates it to a hex string
    *    @param message is the message being encrypted
    *    @return hex string of the message
    */
   public static String makeDigest(String message) throws Exception
   {
       MessageDigest     md   = MessageDigest.getInstance("SHA-1");
       byte              pa[] = message.getBytes("UTF-8");
       byte              pb[] = phrase.getBytes(); 
       byte              pr[] = null;

       md.update(pb); //set key
       md.update(pa); //run first hash
       pr = md.digest();
       md.update(pb); //reset key
       md.update(pr); //run secound hash
       pr = md.digest();
        
       StringBuffer buffer = new StringBuffer();
       for (int i=0 ; i<pr.length ; i++)
       {
           buffer.append(String.format("%02x", 0xFF & pr[i]));
       }
       return buffer.toString();
   }
   
   /**
    *    checks the digest and converts the message string to a hex string
    *    @param pck is the packet that is being checked
    *    @return true if the digest is equal to the hex string of the message and the phrase 
    */
   public static boolean checkDigest(Packet pck) throws Exception
   {
       boolean result = false;
       
       String digest = pck.getDigest();
       if(digest != null && MessageDigest.isEqual(makeDigest(pck.getMessage()).getBytes(), digest.getBytes()))
       {
            result = true;
       }
       return result;
   }
}
