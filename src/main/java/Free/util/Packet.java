package Free.util;

/**
 *    Turn the a string into a std message packet.
 *    This means a type, message, digest
 *    Data separated by '|'
 *    
 */
public class Packet
{
   /**
    *    the parts of the packet
    */
   private char type;  //packet type
   private String message;
   private String digest;

   
   /**
    *    Contructor
    *    @param line - String to turn into packet 
    */
   public Packet (String line)
   {
       if (line.indexOf('|', 2) < 0)
       {
           return; //too short or no second '|': no digest, so checkDigest rejects it
       }
       type = line.charAt(0);
       int pos = 2;
       while(line.charAt(pos) != ('|'))
       {
           pos++;
       }
       if (pos == 2)
       {
           message = "";
       }
       else
       {
           message = line.substring(2,pos);
       }
       digest = line.substring(pos+1);
   }
   
   /**
    *    converts the packet to a String
    *    @return the string rep of the packet
    */
   public String toString ()
   {
       return new StringBuffer().append(type).append("|").append( message).append("|").append( digest).toString();
   }
   
   
   /**
    *    Accessor functions: get messgae / digest / type 
    */
   public String getMessage ()
   {
       return message;
   } 
   
   public String getDigest ()
   {
       return digest;
   }
   public char getType ()
   {
       return type;
   }    
   
}
